/*
 * Configures an item as a pickaxe through Item.Properties, using a netherite-tier material with
 * 100 durability and enchantability 2, plus attack damage 34 and attack speed -3, which against
 * the base 4 gives one swing per second.
 */
package net.mcreator.oynabrnabr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OPKILICItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("oynabr_nabr:opkilic_repair_items")));

	public OPKILICItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 34, -3f));
	}
}

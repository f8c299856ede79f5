/*
 * Builds an epic, fire-resistant axe from a wooden-tier material with 1096 durability, mining
 * speed 4 and enchantability 20, repaired with items from its own tag.
 */
package net.mcreator.oynabrnabr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ArciaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1096, 4f, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("oynabr_nabr:arciaxe_repair_items")));

	public ArciaxeItem(Item.Properties properties) {
		// Attack speed -3.75 is added to the base 4, giving 0.25 swings per second.
		super(TOOL_MATERIAL, 24, -3.75f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}

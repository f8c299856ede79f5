/*
 * Defines an epic, fire-resistant axe with a 91000-durability wooden-tier material that cannot be
 * repaired by combining two copies. Used as a crafting ingredient, it comes back one point more
 * worn, so recipes can reuse it.
 */
package net.mcreator.oynabrnabr.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OpkazmaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 91000, 4f, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("oynabr_nabr:opkazma_repair_items")));

	public OpkazmaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14, -3f, properties.rarity(Rarity.EPIC).fireResistant().setNoCombineRepair());
	}

	// The tool stays in the grid after crafting with one more point of damage; a worn-out tool leaves nothing
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// A fresh stack takes its components from the item's defaults, so its max damage is the
		// material's 91000.
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue(itemstack.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// Example: input damage 90999 becomes 91000 and reaches the maximum, so null leaves no
		// remainder; damage 10 becomes 11 and the tool stays.
		if (retval.getDamageValue() >= retval.getMaxDamage())
			return null;
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}

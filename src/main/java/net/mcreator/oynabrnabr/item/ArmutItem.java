/*
 * Declares a food item restoring 4 hunger with saturation 4 × 10 × 2 = 80.
 */
package net.mcreator.oynabrnabr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArmutItem extends Item {
	public ArmutItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(10f).build()));
	}
}

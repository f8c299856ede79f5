/*
 * Declares a rare ingredient item whose dropped entities are not destroyed by fire or lava.
 */
package net.mcreator.oynabrnabr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireessanceItem extends Item {
	public FireessanceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}

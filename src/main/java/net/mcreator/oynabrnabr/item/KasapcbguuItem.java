/*
 * Declares a plain item that uses the given properties unchanged.
 */
package net.mcreator.oynabrnabr.item;

import net.minecraft.world.item.Item;

public class KasapcbguuItem extends Item {
	public KasapcbguuItem(Item.Properties properties) {
		super(properties);
	}
}

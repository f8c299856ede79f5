/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.oynabrnabr.item;

import net.minecraft.world.item.Item;

public class YoutuberItem extends Item {
	public YoutuberItem(Item.Properties properties) {
		super(properties);
	}
}

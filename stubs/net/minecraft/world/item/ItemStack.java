// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.level.ItemLike;

public class ItemStack implements ItemInstance {
	private final Item item;
	private final DataComponentMap components = new DataComponentMap();

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
		components.putAll(this.item.components);
	}

	public Item getItem() {
		return item;
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public void setDamageValue(int damage) {
		// No clamping to the range 0 to max damage, unlike Minecraft.
		components.set(DataComponents.DAMAGE, damage);
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}
}

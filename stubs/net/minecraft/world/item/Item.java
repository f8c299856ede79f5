// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final DataComponentMap components;

	public Item(Properties properties) {
		components = properties.components;
	}

	public Item asItem() {
		return this;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		return null;
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();

		public Properties durability(int maxDamage) {
			components.set(DataComponents.MAX_DAMAGE, maxDamage);
			return this;
		}

		/**
		 * rarity, fireResistant, setNoCombineRepair, food and humanoidArmor ignore their arguments
		 * here, whereas Minecraft sets matching data components.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties setNoCombineRepair() {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}

		/**
		 * Only durability here, no tool component.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties spawnEgg(EntityType<?> type) {
			components.set(DataComponents.ENTITY_DATA, type);
			return this;
		}
	}
}

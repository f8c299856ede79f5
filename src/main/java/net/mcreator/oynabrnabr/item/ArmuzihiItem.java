/*
 * Declares one armour material and four armour item classes that all use it. Each nested class
 * passes its slot to Item.Properties.humanoidArmor together with ARMOR_MATERIAL, so durability,
 * defence and textures for that slot come from the shared material. The private constructor means
 * only the classes nested here can extend ArmuzihiItem.
 */
package net.mcreator.oynabrnabr.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ArmuzihiItem extends Item {
	/**
	 * Arguments in order: durability multiplier 25, which each slot scales by its own factor;
	 * defence 15 for every slot, including BODY; enchantment value 9; equip sound; toughness 0;
	 * knockback resistance 0; the item tag that repairs it; and the equipment asset key for worn
	 * textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 15, ArmorType.BODY, 15), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("ambient.nether_wastes.mood")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("oynabr_nabr:armuzihi_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oynabr_nabr:armuzihi")));

	/**
	 * Private, so the four slot classes below are the only subclasses.
	 */
	private ArmuzihiItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmuzihiItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmuzihiItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmuzihiItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmuzihiItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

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
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial((int) 25,
			Map.of(ArmorType.BOOTS, (int) 15, ArmorType.LEGGINGS, (int) 15, ArmorType.CHESTPLATE, (int) 15, ArmorType.HELMET, (int) 15, ArmorType.BODY, (int) 15), (int) 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("ambient.nether_wastes.mood")), (float) 0, (float) 0,
			TagKey.create(Registries.ITEM, Identifier.parse("oynabr_nabr:armuzihi_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oynabr_nabr:armuzihi")));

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

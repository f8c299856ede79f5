/*
 * Tells the client which armor texture to draw for the four ARCIASET armor pieces. When the client
 * extension registration event fires, the handler attaches one anonymous IClientItemExtensions to
 * each item, fetched from OynabrNabrModItems at that moment, so those registry entries must
 * already be filled. The helmet, chestplate and boots use sa_layer_1, the leggings sa_layer_2.
 */
package net.mcreator.oynabrnabr.client.renderer.item;

import net.mcreator.oynabrnabr.init.OynabrNabrModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ARCIASETArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension holds its own parsed Identifier, built once when the extension is created
		// rather than on every texture lookup.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("oynabr_nabr:textures/models/armor/sa_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OynabrNabrModItems.ARCIASET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("oynabr_nabr:textures/models/armor/sa_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OynabrNabrModItems.ARCIASET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone take the second layer file.
			private final Identifier armorTexture = Identifier.parse("oynabr_nabr:textures/models/armor/sa_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OynabrNabrModItems.ARCIASET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("oynabr_nabr:textures/models/armor/sa_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OynabrNabrModItems.ARCIASET_BOOTS.get());
	}
}

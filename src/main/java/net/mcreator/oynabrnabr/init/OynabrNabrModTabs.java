/*
 * Places the mod's items into five vanilla creative tabs as each tab's contents are built. It also
 * declares a register for custom tabs under the oynabr_nabr namespace.
 */
package net.mcreator.oynabrnabr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OynabrNabrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oynabr_nabr");

	/**
	 * Runs once per creative tab being filled. Because of the else-if chain, one call adds items
	 * to at most one tab, and any tab not named here gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by identity works because vanilla ResourceKey instances are interned, so the
		// event's key is the same object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are appended in call order, and that is the order they show within the tab.
			// get() needs the item registry filled, which happens before tabs are built.
			tabData.accept(OynabrNabrModItems.OPKAZMA.get());
			tabData.accept(OynabrNabrModItems.ARCIAXE.get());
			tabData.accept(OynabrNabrModItems.YOUTUBER.get());
			tabData.accept(OynabrNabrModItems.OPKILIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OynabrNabrModItems.KASAP_SPAWN_EGG.get());
			tabData.accept(OynabrNabrModItems.BEBEKARMUT_SPAWN_EGG.get());
			tabData.accept(OynabrNabrModItems.SALIRGAN_SPAWN_EGG.get());
			tabData.accept(OynabrNabrModItems.YETISKINARMUT_SPAWN_EGG.get());
			tabData.accept(OynabrNabrModItems.RUZGARGIBI_SPAWN_EGG.get());
			tabData.accept(OynabrNabrModItems.VERITY_SPAWN_EGG.get());
			tabData.accept(OynabrNabrModItems.BALDI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OynabrNabrModItems.FIREESSANCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OynabrNabrModItems.ARCIASET_HELMET.get());
			tabData.accept(OynabrNabrModItems.ARCIASET_CHESTPLATE.get());
			tabData.accept(OynabrNabrModItems.ARCIASET_LEGGINGS.get());
			tabData.accept(OynabrNabrModItems.ARCIASET_BOOTS.get());
			tabData.accept(OynabrNabrModItems.ARMUZIHI_HELMET.get());
			tabData.accept(OynabrNabrModItems.ARMUZIHI_CHESTPLATE.get());
			tabData.accept(OynabrNabrModItems.ARMUZIHI_LEGGINGS.get());
			tabData.accept(OynabrNabrModItems.ARMUZIHI_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OynabrNabrModItems.ARMUT.get());
		}
	}
}

/*
 * Entry point of the mod. The constructor hands the block, item, entity and creative-tab deferred
 * registers to the mod event bus, so their entries register when the loader fires registration.
 */
package net.mcreator.oynabrnabr;

import net.mcreator.oynabrnabr.init.OynabrNabrModBlocks;
import net.mcreator.oynabrnabr.init.OynabrNabrModEntities;
import net.mcreator.oynabrnabr.init.OynabrNabrModItems;
import net.mcreator.oynabrnabr.init.OynabrNabrModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oynabr_nabr")
public class OynabrNabrMod {
	public OynabrNabrMod(IEventBus modEventBus) {
		OynabrNabrModBlocks.REGISTRY.register(modEventBus);
		OynabrNabrModItems.REGISTRY.register(modEventBus);
		OynabrNabrModEntities.REGISTRY.register(modEventBus);
		OynabrNabrModTabs.REGISTRY.register(modEventBus);
	}
}

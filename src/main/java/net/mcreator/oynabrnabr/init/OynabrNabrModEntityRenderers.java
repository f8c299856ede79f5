/*
 * Tells the client which renderer draws each of seven custom entity types. It answers the
 * renderer-registration event with one call per entity type, pairing that type with a renderer
 * constructor.
 */
package net.mcreator.oynabrnabr.init;

import net.mcreator.oynabrnabr.client.renderer.BALDIRenderer;
import net.mcreator.oynabrnabr.client.renderer.BebekarmutRenderer;
import net.mcreator.oynabrnabr.client.renderer.KasapRenderer;
import net.mcreator.oynabrnabr.client.renderer.RuzgargibiRenderer;
import net.mcreator.oynabrnabr.client.renderer.SalirganRenderer;
import net.mcreator.oynabrnabr.client.renderer.VerityRenderer;
import net.mcreator.oynabrnabr.client.renderer.YetiskinarmutRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This subscriber is registered only on the client, so its handler never runs on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OynabrNabrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is not run here; the game calls it later with a renderer
		// context. get() resolves the entity type now, so that type must already be registered
		// when this event fires.
		event.registerEntityRenderer(OynabrNabrModEntities.KASAP.get(), KasapRenderer::new);
		event.registerEntityRenderer(OynabrNabrModEntities.BEBEKARMUT.get(), BebekarmutRenderer::new);
		event.registerEntityRenderer(OynabrNabrModEntities.SALIRGAN.get(), SalirganRenderer::new);
		event.registerEntityRenderer(OynabrNabrModEntities.YETISKINARMUT.get(), YetiskinarmutRenderer::new);
		event.registerEntityRenderer(OynabrNabrModEntities.RUZGARGIBI.get(), RuzgargibiRenderer::new);
		event.registerEntityRenderer(OynabrNabrModEntities.VERITY.get(), VerityRenderer::new);
		event.registerEntityRenderer(OynabrNabrModEntities.BALDI.get(), BALDIRenderer::new);
	}
}

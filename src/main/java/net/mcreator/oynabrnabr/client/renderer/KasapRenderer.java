/*
 * Draws KasapEntity with the ModelBALDu130 model, baked from that model's LAYER_LOCATION, and a
 * shadow radius of 0.5. Each frame a fresh plain LivingEntityRenderState is filled by the parent's
 * extraction, and getTextureLocation returns the same texture whatever the state holds.
 */
package net.mcreator.oynabrnabr.client.renderer;

import net.mcreator.oynabrnabr.client.model.ModelBALDu130;
import net.mcreator.oynabrnabr.entity.KasapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class KasapRenderer extends MobRenderer<KasapEntity, LivingEntityRenderState, ModelBALDu130> {
	private final Identifier entityTexture = Identifier.parse("oynabr_nabr:textures/entities/texture_kasap.png");

	public KasapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBALDu130(context.bakeLayer(ModelBALDu130.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KasapEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds no Kasap-specific fields, so the model sees only what the parent copies into the
		// state.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

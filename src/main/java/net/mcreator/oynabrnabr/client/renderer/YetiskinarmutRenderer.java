/*
 * Draws the Yetiskinarmut mob on the client with a Modelduf6vufcu15fue7ufc_armut_model baked from
 * that model's own layer location, a 0.5 shadow radius and one fixed texture. The game gets a
 * plain LivingEntityRenderState from createRenderState and fills it through extractRenderState,
 * which adds nothing past the parent. Then getTextureLocation returns the same texture for every
 * state, whatever the mob is doing.
 */
package net.mcreator.oynabrnabr.client.renderer;

import net.mcreator.oynabrnabr.client.model.Modelduf6vufcu15fue7ufc_armut_model;
import net.mcreator.oynabrnabr.entity.YetiskinarmutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class YetiskinarmutRenderer extends MobRenderer<YetiskinarmutEntity, LivingEntityRenderState, Modelduf6vufcu15fue7ufc_armut_model> {
	private final Identifier entityTexture = Identifier.parse("oynabr_nabr:textures/entities/texture_armt_3.png");

	public YetiskinarmutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduf6vufcu15fue7ufc_armut_model(context.bakeLayer(Modelduf6vufcu15fue7ufc_armut_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YetiskinarmutEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

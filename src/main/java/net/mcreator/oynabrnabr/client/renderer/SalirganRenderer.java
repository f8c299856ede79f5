/*
 * Draws the Salirgan mob with a Modelarmut_armut_armut baked from its layer and a 0.5 shadow
 * radius. It uses the same texture file as BebekarmutRenderer. The game gets a plain
 * LivingEntityRenderState from createRenderState and fills it through extractRenderState, which
 * adds nothing past the parent. Then getTextureLocation returns that one texture for every state.
 */
package net.mcreator.oynabrnabr.client.renderer;

import net.mcreator.oynabrnabr.client.model.Modelarmut_armut_armut;
import net.mcreator.oynabrnabr.entity.SalirganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SalirganRenderer extends MobRenderer<SalirganEntity, LivingEntityRenderState, Modelarmut_armut_armut> {
	private final Identifier entityTexture = Identifier.parse("oynabr_nabr:textures/entities/texture_dada_1.png");

	public SalirganRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmut_armut_armut(context.bakeLayer(Modelarmut_armut_armut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SalirganEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

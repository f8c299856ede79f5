/*
 * Draws the BALDI mob on the client with a ModelBALDu130 baked from its layer, a 0.5 shadow radius
 * and one fixed texture. The game gets a plain LivingEntityRenderState from createRenderState and
 * fills it through extractRenderState, which adds nothing past the parent. Then getTextureLocation
 * returns the same texture for every state.
 */
package net.mcreator.oynabrnabr.client.renderer;

import net.mcreator.oynabrnabr.client.model.ModelBALDu130;
import net.mcreator.oynabrnabr.entity.BALDIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BALDIRenderer extends MobRenderer<BALDIEntity, LivingEntityRenderState, ModelBALDu130> {
	private final Identifier entityTexture = Identifier.parse("oynabr_nabr:textures/entities/texture_baldi.png");

	public BALDIRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBALDu130(context.bakeLayer(ModelBALDu130.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BALDIEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

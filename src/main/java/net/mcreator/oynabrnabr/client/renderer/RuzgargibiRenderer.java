/*
 * Draws RuzgargibiEntity with the Modelveritiy model, baked from Modelveritiy.LAYER_LOCATION, and
 * a 0.5 shadow radius. The state type is the plain living-entity one, so no entity-specific data
 * reaches the model, and the texture is set once when the renderer is built.
 */
package net.mcreator.oynabrnabr.client.renderer;

import net.mcreator.oynabrnabr.client.model.Modelveritiy;
import net.mcreator.oynabrnabr.entity.RuzgargibiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RuzgargibiRenderer extends MobRenderer<RuzgargibiEntity, LivingEntityRenderState, Modelveritiy> {
	/**
	 * One texture serves every Ruzgargibi, whatever its state holds, because getTextureLocation
	 * ignores the state.
	 */
	private final Identifier entityTexture = Identifier.parse("oynabr_nabr:textures/entities/texture_ruzgargibi.png");

	public RuzgargibiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelveritiy(context.bakeLayer(Modelveritiy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RuzgargibiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	private final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S createRenderState();

	/**
	 * Sets only ageInTicks here, unlike Minecraft, which also fills position, rotation and other
	 * state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
	}

	public abstract Identifier getTextureLocation(S state);

	public Identifier render(Mob entity) {
		S state = createRenderState();
		extractRenderState((T) entity, state, 0);
		RegisterRenderStateModifiersEvent.MODIFIERS.getOrDefault(getClass(), (mob, renderState) -> {
		}).accept(entity, state);
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}

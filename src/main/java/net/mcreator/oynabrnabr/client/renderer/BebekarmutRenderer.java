/*
 * Draws the Bebekarmut mob with a Modelarmut_modols subclass that plays the game's creaking walk
 * keyframes, driven by the entity's animationState0. A client event handler stores each entity in
 * its render state under ENTITY_KEY, and the model reads it back in setupAnim, so that
 * registration must be in place for the animation to find its entity. Texture and 0.5 shadow
 * radius stay fixed.
 */
package net.mcreator.oynabrnabr.client.renderer;

import java.util.Map;

import net.mcreator.oynabrnabr.client.model.Modelarmut_modols;
import net.mcreator.oynabrnabr.entity.BebekarmutEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BebekarmutRenderer extends MobRenderer<BebekarmutEntity, LivingEntityRenderState, Modelarmut_modols> {
	private final Identifier entityTexture = Identifier.parse("oynabr_nabr:textures/entities/texture_dada_1.png");

	public BebekarmutRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelarmut_modols.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelarmut_modols {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = this.safeBake(CreakingAnimation.CREAKING_WALK);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition src) {
			try {
				return src.bake(root);
			} catch (IllegalArgumentException e) {
				// Zero length, non-looping and with no channels, so applying it moves no part and
				// the model keeps its static pose.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets every part first so each frame starts from the base pose instead of building
			// on the previous frame's offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			BebekarmutEntity entity = renderState.getRenderData(ENTITY_KEY);
			// Samples the animation at the state's age in ticks at speed 1; it only moves parts
			// while animationState0 is started on the entity.
			keyframeAnimation.apply(entity.animationState0, renderState.ageInTicks, 1f);
			// Runs after the keyframes, so anything the parent model sets lands on top of the
			// animated pose.
			super.setupAnim(renderState);
		}
	}

	/**
	 * Shared between the modifier below, which writes the entity, and AnimatedModel.setupAnim,
	 * which reads it.
	 */
	public static final ContextKey<BebekarmutEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("oynabr_nabr:bebekarmut_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(BebekarmutRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BebekarmutEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

/*
 * Hostile mob with the default mob attributes and one client-side animation. Each client tick it
 * starts animationState0 if it is stopped, passing tickCount as the start tick, so the animation
 * is kept started from the first client tick on.
 */
package net.mcreator.oynabrnabr.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BebekarmutEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BebekarmutEntity(EntityType<BebekarmutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The server never touches the animation state; only the client side starts it.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

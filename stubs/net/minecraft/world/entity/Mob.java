// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "No attributes for a living entity");
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Empty builder here; Minecraft's adds follow range and living defaults.
		return new AttributeSupplier.Builder();
	}
}

// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.component.UseRemainder;

public class DataComponents {
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>();
	/**
	 * ENTITY_DATA holds a bare EntityType in this stub.
	 */
	public static final DataComponentType<EntityType<?>> ENTITY_DATA = new DataComponentType<>();
}

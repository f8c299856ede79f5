// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BlockRuleSource(Block resultState) implements RuleSource {
	}

	record BiomeConditionSource(ResourceKey<Object> biome) implements ConditionSource {
	}

	/**
	 * Accepts zero rules here; Minecraft's sequence throws on an empty array.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static ConditionSource isBiome(ResourceKey<Object> biome) {
		return new BiomeConditionSource(biome);
	}

	public static RuleSource state(Block state) {
		return new BlockRuleSource(state);
	}
}

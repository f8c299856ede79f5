/*
 * Covers the oynabr_nabr:yutube_biome surface with the YUTUBE block, but only in the overworld.
 * Just before the server starts, every overworld stem with a noise-based generator hands its
 * dimension type to that generator's settings. adaptSurfaceRule takes such a type and prepends the
 * yutube rule only for the overworld.
 */
package net.mcreator.oynabrnabr.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class OynabrNabrModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The cast through Object compiles for any settings class, but it throws
		// ClassCastException at runtime unless the settings object implements
		// OynabrNabrModNoiseGeneratorSettings.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((OynabrNabrModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setoynabr_nabrDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// A sequence tries its rules in order and uses the first one that yields a block. In the
		// yutube biome YUTUBE therefore wins, and currentRuleSource decides everywhere else.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("oynabr_nabr:yutube_biome"))), SurfaceRules.state(OynabrNabrModBlocks.YUTUBE.get().defaultBlockState())),
					currentRuleSource);
		return currentRuleSource;
	}

	public interface OynabrNabrModNoiseGeneratorSettings {
		void setoynabr_nabrDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;

public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> generatorSettings) {
}

/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule source can be passed through
 * OynabrNabrModBiomes.adaptSurfaceRule together with a dimension type stored on each settings
 * instance. The reference arrives through the interface setter, and until it is set the original
 * rule is returned unchanged.
 */
package net.mcreator.oynabrnabr.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oynabrnabr.init.OynabrNabrModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OynabrNabrModBiomes.OynabrNabrModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> oynabr_nabr_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Calls the unmodified method first, so adaptation always builds on the vanilla rule
		// source.
		SurfaceRules.RuleSource retval = original.call();
		if (oynabr_nabr_dimensionTypeReference != null)
			retval = OynabrNabrModBiomes.adaptSurfaceRule(retval, oynabr_nabr_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setoynabr_nabrDimensionTypeReference(Holder<DimensionType> dimensionType) {
		oynabr_nabr_dimensionTypeReference = dimensionType;
	}
}

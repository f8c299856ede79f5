/*
 * Checks the mod's registrations once Main.load has run, one time for the whole class. Every test
 * reads static registries and event maps, which must already hold the mod's entries by then. The
 * tests cover registry sizes, creative-tab contents and their order, item remainders, armour
 * textures, spawn-egg mobs, mob textures and the overworld surface rule.
 */
package net.mcreator.oynabrnabr;

import static net.mcreator.oynabrnabr.init.OynabrNabrModEntities.*;
import static net.mcreator.oynabrnabr.init.OynabrNabrModItems.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.oynabrnabr.entity.*;
import net.mcreator.oynabrnabr.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class OynabrNabrModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Passes only when the tab's recorded list equals the resolved items exactly: same order,
	 * nothing missing, nothing extra. A tab that never received an event has no list, so the check
	 * fails.
	 */
	static void assertTab(ResourceKey<CreativeModeTab> tab, DeferredItem<?>... items) {
		assertEquals(Arrays.stream(items).map(DeferredHolder::get).toList(), BuildCreativeModeTabContentsEvent.CONTENTS.get(tab));
	}

	@Test
	void modBindsItsItemsBlockAndEntityTypes() {
		// Exactly 24 items and 7 entity types. Adding or removing a registration means changing
		// these counts.
		assertEquals(24, OynabrNabrModItems.REGISTRY.entries.stream().map(DeferredHolder::get).toList().size());
		// The YUTUBE item must wrap the very block instance the block registry holds, not an equal
		// copy.
		assertSame(OynabrNabrModBlocks.YUTUBE.get(), ((BlockItem) YUTUBE.get()).getBlock());
		assertEquals(7, OynabrNabrModEntities.REGISTRY.entries.stream().map(DeferredHolder::get).toList().size());
	}

	@Test
	void vanillaTabsListTheModItems() {
		// Order matters: each list must follow the order in which the items were added to its tab.
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, OPKAZMA, ARCIAXE, YOUTUBER, OPKILIC);
		assertTab(CreativeModeTabs.SPAWN_EGGS, KASAP_SPAWN_EGG, BEBEKARMUT_SPAWN_EGG, SALIRGAN_SPAWN_EGG, YETISKINARMUT_SPAWN_EGG, RUZGARGIBI_SPAWN_EGG, VERITY_SPAWN_EGG, BALDI_SPAWN_EGG);
		assertTab(CreativeModeTabs.INGREDIENTS, FIREESSANCE);
		assertTab(CreativeModeTabs.COMBAT, ARCIASET_HELMET, ARCIASET_CHESTPLATE, ARCIASET_LEGGINGS, ARCIASET_BOOTS, ARMUZIHI_HELMET, ARMUZIHI_CHESTPLATE, ARMUZIHI_LEGGINGS, ARMUZIHI_BOOTS);
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, ARMUT);
	}

	@Test
	void opkazmaStaysInTheGridOneDamageMoreUntilWornOut() {
		ItemStack stack = new ItemStack(OPKAZMA.get());
		stack.setDamageValue(5);
		// Worked case: a stack at damage 5 leaves a remainder at damage 6.
		assertEquals(6, OPKAZMA.get().getCraftingRemainder(stack).stack().getDamageValue());
		// One point short of breaking, the next use would wear it out, so no remainder may be
		// left.
		stack.setDamageValue(stack.getMaxDamage() - 1);
		assertNull(OPKAZMA.get().getCraftingRemainder(stack));
	}

	/**
	 * Leggings use the layer_2 file and every other piece uses layer_1. All four extension
	 * arguments are null, so the texture must come from the item alone.
	 */
	@Test
	void armourPiecesAreDrawnWithTheirTextures() {
		Map.of(ARCIASET_HELMET, "sa_layer_1", ARCIASET_CHESTPLATE, "sa_layer_1", ARCIASET_LEGGINGS, "sa_layer_2", ARCIASET_BOOTS, "sa_layer_1", ARMUZIHI_HELMET, "da_layer_1", ARMUZIHI_CHESTPLATE, "da_layer_1",
				ARMUZIHI_LEGGINGS, "da_layer_2", ARMUZIHI_BOOTS, "da_layer_1").forEach((item, texture) -> assertEquals("oynabr_nabr:textures/models/armor/" + texture + ".png",
						RegisterClientExtensionsEvent.ITEMS.get(item.get()).getArmorTexture(null, null, null, null).toString()));
	}

	@Test
	void pismisarmutLeavesAnArmut() {
		// The null fallback turns a missing USE_REMAINDER component into a NullPointerException
		// rather than an assertion failure.
		assertSame(ARMUT.get(), new ItemStack(PISMISARMUT.get()).getOrDefault(DataComponents.USE_REMAINDER, null).convertInto().stack().getItem());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		// Each egg's ENTITY_DATA holds an entity type. Creating that type in a level with
		// isClientSide false must yield the paired class.
		Map.of(KASAP_SPAWN_EGG, KasapEntity.class, BEBEKARMUT_SPAWN_EGG, BebekarmutEntity.class, SALIRGAN_SPAWN_EGG, SalirganEntity.class, YETISKINARMUT_SPAWN_EGG, YetiskinarmutEntity.class, RUZGARGIBI_SPAWN_EGG,
				RuzgargibiEntity.class, VERITY_SPAWN_EGG, VerityEntity.class, BALDI_SPAWN_EGG, BALDIEntity.class)
				.forEach((egg, mob) -> assertInstanceOf(mob, new ItemStack(egg.get()).getOrDefault(DataComponents.ENTITY_DATA, null).create(new Level(false))));
	}

	@Test
	void eachMobIsDrawnWithItsTexture() {
		// The context bakes models from the registered layer definitions, so every renderer's
		// layer location must already be registered.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
		// BEBEKARMUT and SALIRGAN share the dada_1 texture. Each mob is created in a client-side
		// level, and the string form of its renderer's render result must equal the texture path.
		Map.of(KASAP, "kasap", BEBEKARMUT, "dada_1", SALIRGAN, "dada_1", YETISKINARMUT, "armt_3", RUZGARGIBI, "ruzgargibi", VERITY, "verity", BALDI, "baldi")
				.forEach((type, texture) -> assertEquals("oynabr_nabr:textures/entities/texture_" + texture + ".png",
						EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).create(context).render(type.get().create(new Level(true))).toString()));
	}

	@Test
	void overworldSurfaceRuleBeginsWithTheModBiomeRule() throws Exception {
		List<RuleSource> rules = new ArrayList<>();
		// Collects one surface rule per level stem, in the registry's iteration order. A stem
		// whose generator is not noise based makes the cast throw.
		for (LevelStem stem : Main.startWorld().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			rules.add(((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule());
		// The expected unchanged vanilla rule is an empty sequence.
		RuleSource vanilla = sequence();
		RuleSource biome = ifTrue(isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("oynabr_nabr:yutube_biome"))), state(OynabrNabrModBlocks.YUTUBE.get()));
		// Only the first stem's rule is wrapped: the rule placing YUTUBE in yutube_biome runs
		// ahead of the vanilla one, and the other two stems stay unchanged. Rules compare by
		// value.
		assertEquals(List.of(sequence(biome, vanilla), vanilla, vanilla), rules);
	}
}

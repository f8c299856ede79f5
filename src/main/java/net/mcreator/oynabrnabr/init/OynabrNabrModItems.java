/*
 * Declares the mod's items in a deferred item register under the oynabr_nabr namespace. These are
 * tools, armor pieces, spawn eggs for seven entity types and one block item. Each constant is a
 * deferred handle whose get() works only once registration has run. The register() helper builds
 * ordinary items from a factory that takes Item.Properties. The two block() overloads take the
 * item name from a block's registry path and wrap that block in a BlockItem.
 */
package net.mcreator.oynabrnabr.init;

import java.util.function.Function;

import net.mcreator.oynabrnabr.item.ARCIASETItem;
import net.mcreator.oynabrnabr.item.ArciaxeItem;
import net.mcreator.oynabrnabr.item.ArmutItem;
import net.mcreator.oynabrnabr.item.ArmuzihiItem;
import net.mcreator.oynabrnabr.item.FireessanceItem;
import net.mcreator.oynabrnabr.item.KasapcbguuItem;
import net.mcreator.oynabrnabr.item.OPKILICItem;
import net.mcreator.oynabrnabr.item.OpkazmaItem;
import net.mcreator.oynabrnabr.item.PismisarmutItem;
import net.mcreator.oynabrnabr.item.YoutuberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OynabrNabrModItems {
	/**
	 * Items declared below exist in the game only after this register is attached to the mod event
	 * bus; field order here sets the order in which they are registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oynabr_nabr");
	public static final DeferredItem<Item> OPKAZMA = register("opkazma", OpkazmaItem::new);
	public static final DeferredItem<Item> KASAPCBGUU = register("kasapcbguu", KasapcbguuItem::new);
	/**
	 * The lambda delays KASAP.get() until registration builds the item, so the entity type is
	 * looked up then rather than when this class loads; spawnEgg ties the egg's properties to that
	 * type, and the other spawn eggs below follow the same pattern.
	 */
	public static final DeferredItem<Item> KASAP_SPAWN_EGG = register("kasap_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(OynabrNabrModEntities.KASAP.get())));
	public static final DeferredItem<Item> ARCIAXE = register("arciaxe", ArciaxeItem::new);
	public static final DeferredItem<Item> FIREESSANCE = register("fireessance", FireessanceItem::new);
	/**
	 * Each armor slot is its own nested class of one armor type and is registered as a separate
	 * item.
	 */
	public static final DeferredItem<Item> ARCIASET_HELMET = register("arciaset_helmet", ARCIASETItem.Helmet::new);
	public static final DeferredItem<Item> ARCIASET_CHESTPLATE = register("arciaset_chestplate", ARCIASETItem.Chestplate::new);
	public static final DeferredItem<Item> ARCIASET_LEGGINGS = register("arciaset_leggings", ARCIASETItem.Leggings::new);
	public static final DeferredItem<Item> ARCIASET_BOOTS = register("arciaset_boots", ARCIASETItem.Boots::new);
	public static final DeferredItem<Item> BEBEKARMUT_SPAWN_EGG = register("bebekarmut_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(OynabrNabrModEntities.BEBEKARMUT.get())));
	public static final DeferredItem<Item> ARMUT = register("armut", ArmutItem::new);
	public static final DeferredItem<Item> ARMUZIHI_HELMET = register("armuzihi_helmet", ArmuzihiItem.Helmet::new);
	public static final DeferredItem<Item> ARMUZIHI_CHESTPLATE = register("armuzihi_chestplate", ArmuzihiItem.Chestplate::new);
	public static final DeferredItem<Item> ARMUZIHI_LEGGINGS = register("armuzihi_leggings", ArmuzihiItem.Leggings::new);
	public static final DeferredItem<Item> ARMUZIHI_BOOTS = register("armuzihi_boots", ArmuzihiItem.Boots::new);
	/**
	 * Block item whose name comes from the block's registry path rather than from a literal
	 * string.
	 */
	public static final DeferredItem<Item> YUTUBE = block(OynabrNabrModBlocks.YUTUBE);
	public static final DeferredItem<Item> YOUTUBER = register("youtuber", YoutuberItem::new);
	public static final DeferredItem<Item> SALIRGAN_SPAWN_EGG = register("salirgan_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(OynabrNabrModEntities.SALIRGAN.get())));
	public static final DeferredItem<Item> YETISKINARMUT_SPAWN_EGG = register("yetiskinarmut_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(OynabrNabrModEntities.YETISKINARMUT.get())));
	public static final DeferredItem<Item> RUZGARGIBI_SPAWN_EGG = register("ruzgargibi_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(OynabrNabrModEntities.RUZGARGIBI.get())));
	public static final DeferredItem<Item> VERITY_SPAWN_EGG = register("verity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(OynabrNabrModEntities.VERITY.get())));
	public static final DeferredItem<Item> BALDI_SPAWN_EGG = register("baldi_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(OynabrNabrModEntities.BALDI.get())));
	public static final DeferredItem<Item> OPKILIC = register("opkilic", OPKILICItem::new);
	public static final DeferredItem<Item> PISMISARMUT = register("pismisarmut", PismisarmutItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no extra properties; it hands a new Properties to the
	 * two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier returns the same Properties instance it was given. block.get() runs inside the
	 * factory, so the block only has to be registered by the time the item is built. For a block
	 * registered as oynabr_nabr:x, getPath() yields x, and the item becomes oynabr_nabr:x because
	 * this register's namespace is used.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

}

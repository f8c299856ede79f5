/*
 * Deferred block register for the oynabr_nabr namespace. It holds one block, yutube, built by
 * YutubeBlock's constructor; YUTUBE.get() works only once the register is bound.
 */
package net.mcreator.oynabrnabr.init;

import net.mcreator.oynabrnabr.block.YutubeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OynabrNabrModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oynabr_nabr");
	public static final DeferredHolder<Block, Block> YUTUBE = REGISTRY.registerBlock("yutube", YutubeBlock::new);
}

/*
 * A block type that forces gravel sounds, destroy time 1 and explosion resistance 10 onto whatever
 * properties it receives.
 */
package net.mcreator.oynabrnabr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YutubeBlock extends Block {
	public YutubeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

/*
 * A block with gravel sounds, destroy time 1 and explosion resistance 10 that reports a light
 * block value of 15, the most light a block can stop.
 */
package net.mcreator.nameplaceholdervunfinished.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockLightBlock extends Block {
	public BlockLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Holds the block deferred register, which the mod constructor attaches to the bus. It declares
 * one block, "block_light", which BlockLightBlock's constructor builds when the register's event
 * fires.
 */
package net.mcreator.nameplaceholdervunfinished.init;

import net.mcreator.nameplaceholdervunfinished.NameplaceholderVUnfinishedMod;
import net.mcreator.nameplaceholdervunfinished.block.BlockLightBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class NameplaceholderVUnfinishedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(NameplaceholderVUnfinishedMod.MODID);
	public static final DeferredHolder<Block, Block> BLOCK_LIGHT = REGISTRY.registerBlock("block_light", BlockLightBlock::new);
}

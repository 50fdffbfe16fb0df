// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(BlockBehaviour owner) {
	public int getLightBlock() { return owner.getLightBlock(this); }
}
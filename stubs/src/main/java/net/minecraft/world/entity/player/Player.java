// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public void closeContainer() {
		// The game restores the inventory menu, not null.
		containerMenu = null;
		System.out.println((level().isClientSide() ? "client" : "server") + " player closed the menu");
	}
}

/*
 * Container menu with no slots for the config screen. Its constructor reads the BlockPos the
 * opener wrote into the extra data and keeps it as x, y and z, and the test expects those same
 * values, 0, 64 and 0, in the button messages. stillValid always returns true, so the menu stays
 * open until it is closed, and quickMoveStack returns EMPTY because there are no slots.
 */
package net.mcreator.nameplaceholdervunfinished.world.inventory;

import net.mcreator.nameplaceholdervunfinished.init.NameplaceholderVUnfinishedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NPVUConfigMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NPVUConfigMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NameplaceholderVUnfinishedModMenus.NPVU_CONFIG.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}

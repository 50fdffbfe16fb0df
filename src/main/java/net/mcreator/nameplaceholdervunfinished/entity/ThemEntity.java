/*
 * Plain PathfinderMob with no added behaviour, made by the "them" type.
 */
package net.mcreator.nameplaceholdervunfinished.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThemEntity extends PathfinderMob {
	public ThemEntity(EntityType<ThemEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Plain PathfinderMob with no added behaviour, made by the "flat" type.
 */
package net.mcreator.nameplaceholdervunfinished.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FlatEntity extends PathfinderMob {
	public FlatEntity(EntityType<FlatEntity> type, Level world) {
		super(type, world);
	}
}

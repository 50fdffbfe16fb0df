/*
 * Plain PathfinderMob with no added behaviour, made by the "fofpig" entity type.
 */
package net.mcreator.nameplaceholdervunfinished.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FofpigEntity extends PathfinderMob {
	public FofpigEntity(EntityType<FofpigEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Plain PathfinderMob with no added behaviour, made by the "fofcow" entity type.
 */
package net.mcreator.nameplaceholdervunfinished.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FofcowEntity extends PathfinderMob {
	public FofcowEntity(EntityType<FofcowEntity> type, Level world) {
		super(type, world);
	}
}

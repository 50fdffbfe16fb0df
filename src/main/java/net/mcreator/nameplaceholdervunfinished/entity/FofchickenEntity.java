/*
 * Plain PathfinderMob with no added behaviour, made by the "fofchicken" entity type.
 */
package net.mcreator.nameplaceholdervunfinished.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FofchickenEntity extends PathfinderMob {
	public FofchickenEntity(EntityType<FofchickenEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Plain PathfinderMob with no added behaviour, made by the "looping_function" entity type.
 */
package net.mcreator.nameplaceholdervunfinished.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class LoopingFunctionEntity extends PathfinderMob {
	public LoopingFunctionEntity(EntityType<LoopingFunctionEntity> type, Level world) {
		super(type, world);
	}
}

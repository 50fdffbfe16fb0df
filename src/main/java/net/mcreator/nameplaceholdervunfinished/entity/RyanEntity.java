/*
 * Plain PathfinderMob with no added behaviour, made by the "ryan" type.
 */
package net.mcreator.nameplaceholdervunfinished.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RyanEntity extends PathfinderMob {
	public RyanEntity(EntityType<RyanEntity> type, Level world) {
		super(type, world);
	}
}

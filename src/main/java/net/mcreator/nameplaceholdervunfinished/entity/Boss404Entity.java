/*
 * Plain PathfinderMob with no added behaviour, made by the "boss_404" entity type.
 */
package net.mcreator.nameplaceholdervunfinished.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Boss404Entity extends PathfinderMob {
	public Boss404Entity(EntityType<Boss404Entity> type, Level world) {
		super(type, world);
	}
}

/*
 * Plain PathfinderMob with no added behaviour, made by the "behemoth" entity type.
 */
package net.mcreator.nameplaceholdervunfinished.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BehemothEntity extends PathfinderMob {
	public BehemothEntity(EntityType<BehemothEntity> type, Level world) {
		super(type, world);
	}
}

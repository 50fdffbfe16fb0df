/*
 * Mob whose only addition is animationState0, which is kept running on the client from tickCount.
 */
package net.mcreator.nameplaceholdervunfinished.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class VulnerableBoss404Entity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public VulnerableBoss404Entity(EntityType<VulnerableBoss404Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true starts the state only if it is stopped, so it plays on from the first
			// client tick.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}

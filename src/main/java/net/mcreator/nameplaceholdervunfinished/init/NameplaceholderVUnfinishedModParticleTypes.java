/*
 * Registers one particle type, "black", in the particle deferred register that the mod constructor
 * attaches. Its false flag leaves it subject to the game's usual particle limits.
 */
package net.mcreator.nameplaceholdervunfinished.init;

import net.mcreator.nameplaceholdervunfinished.NameplaceholderVUnfinishedMod;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.*;

public class NameplaceholderVUnfinishedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, NameplaceholderVUnfinishedMod.MODID);
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK = REGISTRY.register("black", () -> new SimpleParticleType(false));
}

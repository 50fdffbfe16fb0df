/*
 * On the client, gives the black particle type a sprite-set provider. The provider,
 * BlackParticle::provider, receives the sprites listed for the type and builds each particle. The
 * type is read with get(), so this runs after registration has filled it.
 */
package net.mcreator.nameplaceholdervunfinished.init;

import net.mcreator.nameplaceholdervunfinished.client.particle.BlackParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NameplaceholderVUnfinishedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NameplaceholderVUnfinishedModParticleTypes.BLACK.get(), BlackParticle::provider);
	}
}

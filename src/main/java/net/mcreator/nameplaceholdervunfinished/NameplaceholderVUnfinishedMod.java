/*
 * Sets up the mod on the event bus it is built with: it attaches the block, entity, particle and
 * menu deferred registers, and adds a listener that registers the two button payloads. The
 * constructor creates nothing itself. Each register and the listener act only when the bus later
 * fires its event.
 */
package net.mcreator.nameplaceholdervunfinished;

import net.mcreator.nameplaceholdervunfinished.init.*;
import net.mcreator.nameplaceholdervunfinished.network.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(NameplaceholderVUnfinishedMod.MODID)
public class NameplaceholderVUnfinishedMod {
	public static final String MODID = "nameplaceholder_v_unfinished";

	public NameplaceholderVUnfinishedMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		NameplaceholderVUnfinishedModBlocks.REGISTRY.register(modEventBus);
		NameplaceholderVUnfinishedModEntities.REGISTRY.register(modEventBus);
		NameplaceholderVUnfinishedModParticleTypes.REGISTRY.register(modEventBus);
		NameplaceholderVUnfinishedModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Both payloads go to the server only, under protocol version "1", so only the server
		// handles button presses.
		event.registrar("1").playToServer(FakeHomeScreenButtonMessage.TYPE, FakeHomeScreenButtonMessage.STREAM_CODEC, FakeHomeScreenButtonMessage::handleData)
				.playToServer(NPVUConfigButtonMessage.TYPE, NPVUConfigButtonMessage.STREAM_CODEC, NPVUConfigButtonMessage::handleData);
	}
}

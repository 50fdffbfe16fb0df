// NeoForge stand-in: encodes and decodes the payload with its registered codec, then runs its server handler.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PacketDistributor {
	/**
	 * Unlike NeoForge, nothing is sent: the handler runs at once in memory, and extra payloads are
	 * ignored.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		var registered = net.neoforged.neoforge.network.registration.PayloadRegistrar.TO_SERVER.get(payload.type());
		var codec = (net.minecraft.network.codec.StreamCodec) registered.get(0);
		var buffer = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		codec.encoder().accept(buffer, payload);
		var received = (CustomPacketPayload) codec.decoder().apply(buffer);
		System.out.println("sent to server: " + received);
		((net.neoforged.neoforge.network.handling.IPayloadHandler) registered.get(1)).handle(received, net.minecraft.client.main.Main.serverContext);
	}
}

/*
 * Server-bound payload for a button press on the fake home screen, carrying the button index and
 * the menu's x, y and z. handleData defers the work to the server's main thread through the
 * payload context. handleButtonAction reacts only to button 1, by closing the sender's open
 * container.
 */
package net.mcreator.nameplaceholdervunfinished.network;

import net.mcreator.nameplaceholdervunfinished.NameplaceholderVUnfinishedMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record FakeHomeScreenButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FakeHomeScreenButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NameplaceholderVUnfinishedMod.MODID, "fake_home_screen_buttons"));
	/**
	 * The order on the wire is buttonID, x, y, z. The reader's four readInt calls are evaluated
	 * left to right, so changing the order on only one side would swap the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FakeHomeScreenButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new FakeHomeScreenButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FakeHomeScreenButtonMessage> type() {
		return TYPE;
	}

	/**
	 * context.player() is the sending player. It is read inside the queued task, so the action
	 * runs on the main thread.
	 */
	public static void handleData(FakeHomeScreenButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			entity.closeContainer();
		}
	}
}

/*
 * Server-bound payload for a press on the config screen, carrying the button index and the menu's
 * x, y and z, encoded as four ints in that order. handleData queues handleButtonAction on the main
 * thread, and that method turns the shared bossFight flag on or off.
 */
package net.mcreator.nameplaceholdervunfinished.network;

import net.mcreator.nameplaceholdervunfinished.NameplaceholderVUnfinishedMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record NPVUConfigButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NPVUConfigButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NameplaceholderVUnfinishedMod.MODID, "npvu_config_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, NPVUConfigButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new NPVUConfigButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NPVUConfigButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(NPVUConfigButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 sets bossFight and button 1 clears it. Any other index leaves it unchanged. The
		// flag is one static field for the whole JVM, so a press by any player changes it for
		// everyone.
		if (buttonID == 0) {
			NameplaceholderVUnfinishedModVariables.bossFight = true;
		}
		if (buttonID == 1) {
			NameplaceholderVUnfinishedModVariables.bossFight = false;
		}
	}
}

/*
 * Shared wire format and handler for key-press records. buffer writes type then pressedms as two
 * ints, which each record's buffer constructor reads back in that order. handler queues press on
 * the main thread with the sending player.
 */
package net.mcreator.concoctionsandpotions.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public interface KeyMessage {
	int type();

	int pressedms();

	void press(Player entity);

	static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type());
		buffer.writeInt(message.pressedms());
	}

	static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.press(context.getSender()));
	}
}

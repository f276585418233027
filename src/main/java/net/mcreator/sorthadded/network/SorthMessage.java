/*
 * Runs the server side of a Sorth key message: handler passes the sending player from the network
 * context to pressAction, which runs SorthOnKeyPressedProcedure on that player only when type is
 * 0; other types do nothing.
 */
package net.mcreator.sorthadded.network;

import java.util.function.Supplier;

import net.mcreator.sorthadded.procedures.SorthOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SorthMessage(int type, int pressedms) {
	public static void handler(SorthMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		pressAction(contextSupplier.get().getSender(), message.type, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SorthOnKeyPressedProcedure.execute(entity);
	}
}

// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent.Context;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleChannel {
	private final HashMap<Class, BiConsumer> handlers = new HashMap<>();
	public ServerPlayer sender;

	public <M> void registerMessage(Class<M> type, BiConsumer<M, Supplier<Context>> handler) {
		handlers.put(type, handler);
	}

	// Calls the handler directly; Forge sends over the network.
	public void sendToServer(Object message) {
		handlers.get(message.getClass()).accept(message, (Supplier<Context>) () -> new Context(sender));
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	private final MinecraftServer server;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Here client side just means no server; Minecraft's Level stores a separate flag.
	 */
	public boolean m_5776_() {
		return server == null;
	}
}

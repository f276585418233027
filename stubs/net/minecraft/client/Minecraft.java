// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here; Minecraft's is null outside a world.
	 */
	public Player f_91074_ = new Player(new Level(null));

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}

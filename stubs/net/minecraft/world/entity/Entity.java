// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}
}

// Stand-in for Minecraft.
package net.minecraft.server;

public record MinecraftServer(String[] m_7641_) {
}

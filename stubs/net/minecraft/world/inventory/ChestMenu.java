// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class ChestMenu extends AbstractContainerMenu {
	public ChestMenu(Container container) {
		// Unlike Minecraft's ChestMenu, this stub does no container size check.
		this.container = container;
	}

	public Container m_39261_() {
		return container;
	}
}

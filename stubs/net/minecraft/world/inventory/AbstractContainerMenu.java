// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class AbstractContainerMenu {
	protected Container container;

	/**
	 * Indexes the container directly; Minecraft uses its slot list.
	 */
	public Slot m_38853_(int index) {
		return new Slot(container, index);
	}
}

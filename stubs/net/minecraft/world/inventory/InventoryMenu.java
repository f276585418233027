// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public final boolean f_39698_;

	public InventoryMenu(boolean active) {
		f_39698_ = active;
	}
}

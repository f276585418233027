// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		f_19853_ = level;
		// Unlike Minecraft, the menu gets no inventory or player, only the active flag.
		f_36095_ = new InventoryMenu(!level.m_5776_());
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public static final int[] f_150068_ = { 0, 1, 2, 3 };
	/**
	 * Main slots are a view into one shared list here, unlike Minecraft's separate lists.
	 */
	public final NonNullList<ItemStack> f_35974_ = new NonNullList<>(items.subList(0, 36));

	public Inventory() {
		super(36 + f_150068_.length + 1);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Container {
	protected final List<ItemStack> items;

	public Container(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	public int m_6893_() {
		return 64;
	}
}

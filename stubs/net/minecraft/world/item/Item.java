// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record Item(int id, String name, int maxStackSize, FoodProperties m_41471_) {
	public static int m_41393_(Item item) {
		// Reads the stored id, where Minecraft looks the item up in its registry.
		return item.id;
	}
}

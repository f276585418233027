// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(0, "air", 64, null), 0);
	private final Item item;
	private int count;
	public String tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		// A null item throws here; Minecraft treats it as empty.
		return item.id() == 0 || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public static boolean m_41658_(ItemStack a, ItemStack b) {
		return java.util.Objects.equals(a.tag, b.tag);
	}

	public int m_41741_() {
		return item.maxStackSize();
	}
}

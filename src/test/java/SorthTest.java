/*
 * Checks the key binding and the sort through the SorthExample helpers; each test gets a fresh
 * player from start, then presses the key and compares the listing of filled slots.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraftforge.client.ClientRegistry;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class SorthTest extends SorthExample {
	final ServerPlayer player = start();
	final Container inventory = player.m_150109_();

	@Test
	public void clientSetupRegistersTheKey() {
		assertTrue(ClientRegistry.KEYS.contains(new KeyMapping("key.sorthadded.sorth", GLFW.GLFW_KEY_R, "key.categories.inventory")));
	}

	@Test
	public void aPressSortsSlots9To35MergingLikeStacksFoodLast() {
		// Slots 8 and 36 lie outside 9 to 35 and stay put; the named stone keeps apart from stone
		// 40, the 20 eggs split into 16 and 4, and apple, the only food, goes last.
		put(inventory, 8, "egg:1");
		put(inventory, 9, "stone:40", "apple:3", "stone:30", "egg:10", "egg:10");
		put(inventory, 36, "stone:2");
		inventory.m_8020_(11).tag = "named";
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertEquals("8 egg 1\n9 stone 40\n10 stone 30\n11 egg 16\n12 egg 4\n13 apple 3\n36 stone 2\n", filled(inventory));
	}

	@Test
	public void aPressSortsAnOpenChestCappedByItsLimit() {
		Container chest = new Container(27), small = new Container(27) {
			public int m_6893_() {
				return 32;
			}
		};
		for (Container container : new Container[] { chest, small }) {
			player.f_36096_ = new ChestMenu(container);
			put(container, 0, "apple:1", "stone:20", "egg:10", "stone:20", "egg:10", "stone:1");
			container.m_8020_(5).tag = "named";
			press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		}
		// With a limit of 32, the 40 unnamed stone split into 32 and 8 and the 20 eggs stay whole;
		// with 64, the eggs split into 16 and 4.
		assertEquals("0 stone 40\n1 egg 16\n2 egg 4\n3 stone 1\n4 apple 1\n", filled(chest));
		assertEquals("0 stone 32\n1 egg 20\n2 stone 8\n3 stone 1\n4 apple 1\n", filled(small));
	}

	@Test
	public void aReleaseOrAnotherKeySortsNothing() {
		put(inventory, 9, "apple:3", "stone:1");
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
		press(GLFW.GLFW_KEY_E, GLFW.GLFW_PRESS);
		assertEquals("9 apple 3\n10 stone 1\n", filled(inventory));
	}
}

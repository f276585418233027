/*
 * Drives the mod outside the game: main gets a player from start, writes argument stacks with put,
 * fires one Sorth key press and prints each filled slot with filled. start comes first, because it
 * registers SorthMessage's handler on the channel and points the channel's sender at the new
 * player, so any message sent to the server acts on that player.
 */
import java.util.Map;

import net.mcreator.sorthadded.SorthaddedMod;
import net.mcreator.sorthadded.init.SorthaddedModKeyMappings;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

// Plays the host's part: starts the mod, fills a server player's slots, presses the Sorth key.
public class SorthExample {
	/**
	 * Ids are nonzero because an id of 0 counts as empty; only apple has food properties, and egg
	 * stacks to 16.
	 */
	static final Map<String, Item> ITEMS = Map.of("stone", new Item(1, "stone", 64, null), "egg", new Item(2, "egg", 16, null), "apple",
			new Item(3, "apple", 64, new FoodProperties(4)));

	public static void main(String[] args) {
		ServerPlayer player = start();
		Container container = player.m_150109_();
		int slot = 9;
		for (String arg : args)
			if (arg.equals("chest")) {
				// A "chest" argument opens a fresh 27-slot chest as the player's menu and sends
				// later stacks to its slots from 0, so "stone:5 chest egg:3" puts stone in
				// inventory slot 9 and egg in chest slot 0.
				player.f_36096_ = new ChestMenu(container = new Container(27));
				slot = 0;
			} else
				put(container, slot++, arg);
		press(SorthaddedModKeyMappings.SORTH.getKey().m_84873_(), GLFW.GLFW_PRESS);
		System.out.print("inventory\n" + filled(player.m_150109_()));
		if (player.f_36096_ instanceof ChestMenu chest)
			System.out.print("chest\n" + filled(chest.m_39261_()));
	}

	static ServerPlayer start() {
		new SorthaddedMod();
		SorthaddedModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer(new String[] { "player" })));
		SorthaddedMod.PACKET_HANDLER.sender = player;
		return player;
	}

	static void press(int key, int action) {
		SorthaddedModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(key, action));
	}

	static void put(Container container, int slot, String... stacks) {
		for (String stack : stacks) {
			String[] nameAndCount = stack.split(":");
			// Each stack is "name:count" with a name from ITEMS; a missing colon or a non-numeric
			// count throws, and the count is stored without a cap.
			container.m_6836_(slot++, new ItemStack(ITEMS.get(nameAndCount[0]), Integer.parseInt(nameAndCount[1])));
		}
	}

	static String filled(Container container) {
		String filled = "";
		for (int slot = 0; slot < container.m_6643_(); ++slot) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_())
				filled += slot + " " + stack.m_41720_().name() + " " + stack.m_41613_() + "\n";
		}
		return filled;
	}
}

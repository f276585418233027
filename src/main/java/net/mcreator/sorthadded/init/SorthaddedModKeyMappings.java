/*
 * Registers a key mapping during client setup and, when that key is pressed, sends a SorthMessage
 * to the server and also runs SorthMessage.pressAction on the client, both with zero arguments.
 */
package net.mcreator.sorthadded.init;

import net.mcreator.sorthadded.SorthaddedMod;
import net.mcreator.sorthadded.network.SorthMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SorthaddedModKeyMappings {
	// The default is R, under the inventory category; because players can rebind it, the listener
	// compares against its current key.
	public static final KeyMapping SORTH = new KeyMapping("key.sorthadded.sorth", GLFW.GLFW_KEY_R, "key.categories.inventory");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SORTH);
	}

	// Setup events arrive on the mod bus, but key input events are posted on the default Forge
	// bus, which is why this separate nested subscriber exists.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (event.getKey() == SORTH.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
				SorthaddedMod.PACKET_HANDLER.sendToServer(new SorthMessage(0, 0));
				SorthMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
		}
	}
}

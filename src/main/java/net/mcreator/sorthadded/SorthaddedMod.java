/*
 * Constructing the mod registers SorthMessage.handler on the static PACKET_HANDLER channel, so
 * messages sent through that channel are dispatched to the handler.
 */
package net.mcreator.sorthadded;

import net.mcreator.sorthadded.network.SorthMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sorthadded")
public class SorthaddedMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public SorthaddedMod() {
		PACKET_HANDLER.registerMessage(SorthMessage.class, SorthMessage::handler);
	}
}

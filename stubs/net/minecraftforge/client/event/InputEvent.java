// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
	/**
	 * Forge's also carries scan code and modifiers.
	 */
	public record KeyInputEvent(int getKey, int getAction) {
	}
}

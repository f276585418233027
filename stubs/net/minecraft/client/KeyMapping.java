// Stand-in for Minecraft.
package net.minecraft.client;

/**
 * Unlike Minecraft's KeyMapping, this stub has no rebinding, so getKey always reflects the
 * construction code.
 */
public record KeyMapping(String name, int code, String category) {
	public record Key(int m_84873_) {
	}

	public Key getKey() {
		return new Key(code);
	}
}

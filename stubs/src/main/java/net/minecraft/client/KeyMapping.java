// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client;

import java.util.List;

public class KeyMapping {
	private final int key;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.key = keyCode; }
	public static void set(List<KeyMapping> mappings, int keyCode, boolean down) {
		for (KeyMapping mapping : mappings)
			if (mapping.key == keyCode) {
				// Unlike Minecraft's set, pressing here also counts a click.
				if (down) mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}
	public void m_7249_(boolean down) {}
	public boolean m_90859_() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}
}

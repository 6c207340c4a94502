// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {}
	public final List<Blit> blits = new ArrayList<>();
	/**
	 * Records rather than draws, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(texture, x, y)); }
}

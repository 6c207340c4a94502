// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client.model.geom.builders;

/**
 * Holds no growth, unlike Minecraft's sized deformations.
 */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation();
}

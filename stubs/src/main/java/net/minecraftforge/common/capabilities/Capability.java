// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String type;
	boolean registered;
	Capability(String type) { this.type = type; }
	public boolean isRegistered() { return registered; }
}

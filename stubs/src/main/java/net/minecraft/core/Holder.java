// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.core;

public interface Holder<T> {
	record Reference<T>(T value) implements Holder<T> {}
}

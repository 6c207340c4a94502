// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> written = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) {
		written.add(value);
		return this;
	}
	public int readInt() { return (Integer) written.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag == null ? this : tag.m_6426_());
		return this;
	}
	/**
	 * Any entry that is not a tag, the null marker included, reads as null here rather than being
	 * parsed from bytes.
	 */
	public CompoundTag m_130260_() { return written.remove() instanceof CompoundTag tag ? tag : null; }
}

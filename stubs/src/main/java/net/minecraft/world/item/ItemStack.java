// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here; the game returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_204117_(TagKey<Item> tag) { return !m_41619_() && Registry.of(tag.registry()).isInTag(item, tag.location()); }
}

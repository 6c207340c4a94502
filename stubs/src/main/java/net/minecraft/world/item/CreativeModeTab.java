// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder built;
	private CreativeModeTab(Builder built) { this.built = built; }
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return built.icon.get(); }
	/**
	 * Runs the generator on every call and keeps duplicates, unlike the game, which returns
	 * contents cached at build time.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		built.displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
	public record ItemDisplayParameters() {}
	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}

// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * The supplier runs on every read in this stub; Forge's LazyOptional resolves it once and
	 * caches the value.
	 */
	public T orElse(T other) { return supplier != null ? supplier.get() : other; }
	public T orElseGet(Supplier<? extends T> other) { return supplier != null ? supplier.get() : other.get(); }
	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null) consumer.accept(supplier.get());
	}
}

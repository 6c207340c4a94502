// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	private T resolve() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}
	public T orElse(T other) {
		T resolved = resolve();
		return resolved != null ? resolved : other;
	}
	public T orElseGet(Supplier<? extends T> other) {
		T resolved = resolve();
		return resolved != null ? resolved : other.get();
	}
	public void ifPresent(Consumer<? super T> consumer) {
		T resolved = resolve();
		if (resolved != null)
			consumer.accept(resolved);
	}
}

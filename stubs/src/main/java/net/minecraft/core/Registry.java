// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.core;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key)); }
	public static List<Registry<?>> all() { return List.copyOf(ALL.values()); }
	public ResourceKey<? extends Registry<T>> getRegistryKey() { return key; }
	/**
	 * Reusing an id overwrites here; Minecraft rejects duplicate keys.
	 */
	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}
	public ResourceLocation m_7981_(T value) { return ids.get(value); }
	public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
		T value = byId.get(entry.location());
		if (value == null) throw new IllegalStateException("Missing " + entry);
		return new Holder.Reference<>(value);
	}
	public boolean isInTag(T value, ResourceLocation tag) {
		ResourceLocation id = ids.get(value);
		return id != null && tags.computeIfAbsent(tag, this::loadTag).contains(id);
	}
	/**
	 * Reads one classpath file, cached for good; Minecraft merges all data packs, expands #tag
	 * entries and reloads.
	 */
	private Set<ResourceLocation> loadTag(ResourceLocation tag) {
		String path = "data/" + tag.namespace() + "/tags/" + key.location().path() + "s/" + tag.path() + ".json";
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(path)) {
			Set<ResourceLocation> members = new HashSet<>();
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(e -> members.add(new ResourceLocation(e.getAsString())));
			return members;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}

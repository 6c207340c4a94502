// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	/**
	 * Only appends to the list; no join event fires and duplicates are kept.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

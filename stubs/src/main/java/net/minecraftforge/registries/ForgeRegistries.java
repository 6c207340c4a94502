// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Plain registries, not Forge's IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = Registry.of(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.f_256939_);
}

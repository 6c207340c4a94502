/*
 * Purple bag variant with no behaviour of its own: it only ties BoxingBagEntity to the registered
 * purple entity type.
 */
package net.mcreator.boxingmadness.entity;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleBoxingBagEntity extends BoxingBagEntity {
	public PurpleBoxingBagEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered type and the world are used.
		this(BoxingMadnessModEntities.PURPLE_BOXING_BAG.get(), world);
	}

	public PurpleBoxingBagEntity(EntityType<PurpleBoxingBagEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A bag colour with no behaviour of its own; the spawn-packet constructor ignores the packet and
 * builds the entity with BoxingMadnessModEntities.BLUE_BOXING_BAG as its type.
 */
package net.mcreator.boxingmadness.entity;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueBoxingBagEntity extends BoxingBagEntity {
	public BlueBoxingBagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoxingMadnessModEntities.BLUE_BOXING_BAG.get(), world);
	}

	public BlueBoxingBagEntity(EntityType<BlueBoxingBagEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A bag colour with no behaviour of its own; the spawn-packet constructor ignores the packet and
 * builds the entity with BoxingMadnessModEntities.BLACK_BOXING_BAG as its type.
 */
package net.mcreator.boxingmadness.entity;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackBoxingBagEntity extends BoxingBagEntity {
	public BlackBoxingBagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoxingMadnessModEntities.BLACK_BOXING_BAG.get(), world);
	}

	public BlackBoxingBagEntity(EntityType<BlackBoxingBagEntity> type, Level world) {
		super(type, world);
	}
}

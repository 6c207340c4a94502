/*
 * A bag colour with no behaviour of its own; the spawn-packet constructor ignores the packet and
 * builds the entity with BoxingMadnessModEntities.LIME_BOXING_BAG as its type.
 */
package net.mcreator.boxingmadness.entity;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LimeBoxingBagEntity extends BoxingBagEntity {
	public LimeBoxingBagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoxingMadnessModEntities.LIME_BOXING_BAG.get(), world);
	}

	public LimeBoxingBagEntity(EntityType<LimeBoxingBagEntity> type, Level world) {
		super(type, world);
	}
}

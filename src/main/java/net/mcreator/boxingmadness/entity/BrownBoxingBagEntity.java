/*
 * A bag colour with no behaviour of its own; the spawn-packet constructor ignores the packet and
 * builds the entity with BoxingMadnessModEntities.BROWN_BOXING_BAG as its type.
 */
package net.mcreator.boxingmadness.entity;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownBoxingBagEntity extends BoxingBagEntity {
	public BrownBoxingBagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoxingMadnessModEntities.BROWN_BOXING_BAG.get(), world);
	}

	public BrownBoxingBagEntity(EntityType<BrownBoxingBagEntity> type, Level world) {
		super(type, world);
	}
}

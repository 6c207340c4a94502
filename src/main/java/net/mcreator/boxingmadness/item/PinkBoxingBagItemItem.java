/*
 * Pink bag item: passes the pink bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class PinkBoxingBagItemItem extends BoxingBagItem {
	public PinkBoxingBagItemItem() {
		super(BoxingMadnessModEntities.PINK_BOXING_BAG);
	}
}

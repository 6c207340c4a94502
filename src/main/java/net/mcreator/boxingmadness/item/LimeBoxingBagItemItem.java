/*
 * Lime bag item: passes the lime bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class LimeBoxingBagItemItem extends BoxingBagItem {
	public LimeBoxingBagItemItem() {
		super(BoxingMadnessModEntities.LIME_BOXING_BAG);
	}
}

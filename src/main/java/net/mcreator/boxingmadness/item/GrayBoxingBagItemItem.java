/*
 * Gray bag item: passes the gray bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class GrayBoxingBagItemItem extends BoxingBagItem {
	public GrayBoxingBagItemItem() {
		super(BoxingMadnessModEntities.GRAY_BOXING_BAG);
	}
}

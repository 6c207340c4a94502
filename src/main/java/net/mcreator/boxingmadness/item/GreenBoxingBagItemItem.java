/*
 * Green bag item: passes the green bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class GreenBoxingBagItemItem extends BoxingBagItem {
	public GreenBoxingBagItemItem() {
		super(BoxingMadnessModEntities.GREEN_BOXING_BAG);
	}
}

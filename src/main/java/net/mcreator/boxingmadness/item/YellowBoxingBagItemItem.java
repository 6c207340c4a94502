/*
 * Yellow bag item: passes the yellow bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class YellowBoxingBagItemItem extends BoxingBagItem {
	public YellowBoxingBagItemItem() {
		super(BoxingMadnessModEntities.YELLOW_BOXING_BAG);
	}
}

/*
 * Black bag item: passes the black bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class BlackBoxingBagItemItem extends BoxingBagItem {
	public BlackBoxingBagItemItem() {
		super(BoxingMadnessModEntities.BLACK_BOXING_BAG);
	}
}

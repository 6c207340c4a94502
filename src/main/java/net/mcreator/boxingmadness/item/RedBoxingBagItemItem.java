/*
 * Red bag item: passes the red bag type's entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class RedBoxingBagItemItem extends BoxingBagItem {
	public RedBoxingBagItemItem() {
		super(BoxingMadnessModEntities.RED_BOXING_BAG);
	}
}

/*
 * Brown bag item: passes the brown bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class BrownBoxingBagItemItem extends BoxingBagItem {
	public BrownBoxingBagItemItem() {
		super(BoxingMadnessModEntities.BROWN_BOXING_BAG);
	}
}

/*
 * Blue bag item: passes the blue bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class BlueBoxingBagItemItem extends BoxingBagItem {
	public BlueBoxingBagItemItem() {
		super(BoxingMadnessModEntities.BLUE_BOXING_BAG);
	}
}

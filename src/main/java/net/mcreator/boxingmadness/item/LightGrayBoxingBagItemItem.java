/*
 * Light gray bag item: passes its bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class LightGrayBoxingBagItemItem extends BoxingBagItem {
	public LightGrayBoxingBagItemItem() {
		super(BoxingMadnessModEntities.LIGHT_GRAY_BOXING_BAG);
	}
}

/*
 * Cyan bag item: passes the cyan bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class CyanBoxingBagItemItem extends BoxingBagItem {
	public CyanBoxingBagItemItem() {
		super(BoxingMadnessModEntities.CYAN_BOXING_BAG);
	}
}

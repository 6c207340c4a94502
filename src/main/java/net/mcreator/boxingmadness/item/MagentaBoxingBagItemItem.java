/*
 * Magenta bag item: passes the magenta bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class MagentaBoxingBagItemItem extends BoxingBagItem {
	public MagentaBoxingBagItemItem() {
		super(BoxingMadnessModEntities.MAGENTA_BOXING_BAG);
	}
}

/*
 * White bag item: passes the white bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class WhiteBoxingBagItemItem extends BoxingBagItem {
	public WhiteBoxingBagItemItem() {
		super(BoxingMadnessModEntities.WHITE_BOXING_BAG);
	}
}

/*
 * Purple bag item: passes the purple bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class PurpleBoxingBagItemItem extends BoxingBagItem {
	public PurpleBoxingBagItemItem() {
		super(BoxingMadnessModEntities.PURPLE_BOXING_BAG);
	}
}

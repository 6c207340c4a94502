/*
 * Orange bag item: passes the orange bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class OrangeBoxingBagItemItem extends BoxingBagItem {
	public OrangeBoxingBagItemItem() {
		super(BoxingMadnessModEntities.ORANGE_BOXING_BAG);
	}
}

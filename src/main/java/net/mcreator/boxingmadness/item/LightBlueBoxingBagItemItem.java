/*
 * Light blue bag item: passes its bag type's registry entry to BoxingBagItem.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;

public class LightBlueBoxingBagItemItem extends BoxingBagItem {
	public LightBlueBoxingBagItemItem() {
		super(BoxingMadnessModEntities.LIGHT_BLUE_BOXING_BAG);
	}
}

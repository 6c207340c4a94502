/*
 * Brown glove: all of its behaviour comes from BoxingGloveItem.
 */
package net.mcreator.boxingmadness.item;

public class BrownBoxingGloveItem extends BoxingGloveItem {
}

/*
 * Green glove: all of its behaviour comes from BoxingGloveItem.
 */
package net.mcreator.boxingmadness.item;

public class GreenBoxingGloveItem extends BoxingGloveItem {
}

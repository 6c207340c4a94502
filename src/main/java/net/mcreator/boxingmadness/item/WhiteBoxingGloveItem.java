/*
 * White glove: all of its behaviour comes from BoxingGloveItem.
 */
package net.mcreator.boxingmadness.item;

public class WhiteBoxingGloveItem extends BoxingGloveItem {
}

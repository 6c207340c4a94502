/*
 * Purple glove: all of its behaviour comes from BoxingGloveItem.
 */
package net.mcreator.boxingmadness.item;

public class PurpleBoxingGloveItem extends BoxingGloveItem {
}

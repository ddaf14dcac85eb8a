/*
 * A PageFoodItem with no overrides, made through its no-argument constructor.
 */
package net.mcreator.extrapagedelights.item;

public class ChickenwingsItem extends PageFoodItem {
}

/*
 * PageFoodItem built with the no-argument constructor, so eating it runs no extra procedure.
 */
package net.mcreator.extrapagedelights.item;

public class SighingSushiItem extends PageFoodItem {
}

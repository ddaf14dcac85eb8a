/*
 * It adds nothing: a PageFoodItem made through its no-argument constructor.
 */
package net.mcreator.extrapagedelights.item;

public class BirdsushiItem extends PageFoodItem {
}

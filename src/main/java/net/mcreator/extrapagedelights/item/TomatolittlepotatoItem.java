/*
 * A food with PageFoodItem's nutrition; its implicit constructor picks the no-procedure one, so
 * eating runs nothing extra.
 */
package net.mcreator.extrapagedelights.item;

public class TomatolittlepotatoItem extends PageFoodItem {
}

package net.mcreator.extrapagedelights.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food of this mod: every one feeds 4 with saturation modifier 0.3, and once eaten runs its
 * procedure, if it has one, on the eater.
 */
public class PageFoodItem extends Item {
	private final Consumer<Entity> whenEaten;

	public PageFoodItem() {
		this(entity -> {
		});
	}

	public PageFoodItem(Consumer<Entity> whenEaten) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		this.whenEaten = whenEaten;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		whenEaten.accept(entity);
		return retval;
	}
}

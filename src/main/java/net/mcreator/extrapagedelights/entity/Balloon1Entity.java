/*
 * An arrow-based projectile that overrides only its shown item, its pickup stack and its hit
 * handling.
 */
package net.mcreator.extrapagedelights.entity;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown balloon. It shows the balloon item and is gone as soon as it hits anything.
 */
public class Balloon1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client spawn constructor. The packet is not read; only BALLOON_1's registered type is
	 * used.
	 */
	public Balloon1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraPageDelightsModEntities.BALLOON_1.get(), world);
	}

	public Balloon1Entity(EntityType<? extends Balloon1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExtraPageDelightsModItems.BALLOON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the empty stack, so there is nothing to pick up.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The inherited hit handling is not called, so any hit, on an entity or a block, only
		// removes the projectile.
		this.m_146870_();
	}
}

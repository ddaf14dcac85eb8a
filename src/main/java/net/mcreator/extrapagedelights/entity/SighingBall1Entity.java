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
 * A thrown sighing ball. It shows the sighing ball item and is gone as soon as it hits anything.
 */
public class SighingBall1Entity extends AbstractArrow implements ItemSupplier {
	public SighingBall1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraPageDelightsModEntities.SIGHING_BALL_1.get(), world);
	}

	public SighingBall1Entity(EntityType<? extends SighingBall1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExtraPageDelightsModItems.SIGHING_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		this.m_146870_();
	}
}

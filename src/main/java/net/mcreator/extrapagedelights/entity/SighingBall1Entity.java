/*
 * A Balloon1Entity that swaps only its shown item; hitting anything still just removes it, as in
 * the parent.
 */
package net.mcreator.extrapagedelights.entity;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown sighing ball: a balloon that shows the sighing ball item.
 */
public class SighingBall1Entity extends Balloon1Entity {
	/**
	 * This resolves SIGHING_BALL_1 rather than BALLOON_1, so a client spawn gets this type.
	 */
	public SighingBall1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraPageDelightsModEntities.SIGHING_BALL_1.get(), world);
	}

	public SighingBall1Entity(EntityType<? extends SighingBall1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call.
		return new ItemStack(ExtraPageDelightsModItems.SIGHING_BALL.get());
	}
}

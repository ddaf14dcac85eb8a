/*
 * A throwable item whose projectile comes from a factory. The public constructor makes
 * Balloon1Entity, and subclasses pass their own factory through the protected one.
 */
package net.mcreator.extrapagedelights.item;

import java.util.function.Function;

import net.mcreator.extrapagedelights.entity.Balloon1Entity;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown the way the player looks; one is used up unless in creative.
 */
public class BalloonItem extends Item {
	private final Function<Level, AbstractArrow> projectile;

	public BalloonItem() {
		this(world -> new Balloon1Entity(ExtraPageDelightsModEntities.BALLOON_1.get(), world));
	}

	protected BalloonItem(Function<Level, AbstractArrow> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server builds and adds the projectile; the stack is still shrunk on both sides
		// below.
		if (!world.m_5776_()) {
			AbstractArrow thrown = projectile.apply(world);
			thrown.m_5602_(entity);
			// The projectile starts 0.1 below the player's eye height.
			thrown.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(thrown);
		}
		// This sits outside the server-only block, so it runs on client and server alike.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The result depends on world.m_5776_(), the same check that gates spawning above.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

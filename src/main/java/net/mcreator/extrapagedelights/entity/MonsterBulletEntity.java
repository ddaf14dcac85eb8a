package net.mcreator.extrapagedelights.entity;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The reader review's bullet: an arrow that hurts what it hits. It cannot be picked up.
 */
public class MonsterBulletEntity extends AbstractArrow {
	public MonsterBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraPageDelightsModEntities.MONSTER_BULLET.get(), world);
	}

	public MonsterBulletEntity(EntityType<? extends MonsterBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

// Stand-in for the game (Minecraft 1.20.1): an arrow-like projectile. Each tick it flies by its motion
// (slowed by air and pulled down), hitting the first living entity or block
// on its way (not one it starts inside of); an entity it hits takes damage of speed x base damage and is knocked back; on a block it
// sticks, and is removed after a minute there.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private boolean inGround;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		HitResult hit = findHit(from, motion);
		if (hit != null) {
			m_6532_(hit);
			return;
		}
		Vec3 to = from.m_82549_(motion);
		m_6034_(to.x, to.y, to.z);
		motion = motion.m_82490_(0.99);
		m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	private HitResult findHit(Vec3 from, Vec3 motion) {
		double length = motion.m_82553_();
		for (double travelled = 0; travelled <= length; travelled += 0.05) {
			Vec3 point = from.m_82549_(motion.m_82541_().m_82490_(travelled));
			for (Entity entity : m_9236_().m_6443_(LivingEntity.class, new AABB(point.x - 1, point.y - 1, point.z - 1, point.x + 1, point.y + 1, point.z + 1),
					e -> e != m_19749_() && e.m_6084_() && !e.m_20191_().m_82400_(0.3).m_82390_(from)))
				if (entity.m_20191_().m_82400_(0.3).m_82390_(point))
					return new EntityHitResult(entity);
			BlockPos pos = BlockPos.m_274561_(point.x, point.y, point.z);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(point, m_6350_().m_122424_(), pos, false);
		}
		return null;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(motion.m_82553_() * baseDamage, Integer.MAX_VALUE)));
		Entity owner = m_19749_();
		if (target.m_6469_(new DamageSource("arrow", this, owner == null ? this : owner), damage) && knockback > 0 && target instanceof LivingEntity living) {
			Vec3 push = new Vec3(motion.x, 0, motion.z).m_82541_().m_82490_(knockback * 0.6);
			living.m_20334_(living.m_20184_().x + push.x, living.m_20184_().y + 0.1, living.m_20184_().z + push.z);
		}
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.x, at.y, at.z);
		m_20256_(Vec3.f_82478_);
		inGround = true;
	}
}

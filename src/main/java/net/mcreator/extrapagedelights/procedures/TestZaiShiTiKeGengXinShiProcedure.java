/*
 * Takes a position and, on each call, adds fourteen black mist particles around it. When a player
 * is in range, it rarely fires one monster bullet from that spot. On the server it then runs a
 * command that lifts a reader_review entity onto the nearest player within 12 blocks. Nothing is
 * stored between calls, so the bullet chance is drawn again on every call.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.entity.MonsterBulletEntity;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TestZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fourteen particle calls form two mirrored sets of seven: the second set repeats the
		// first with z negated, for example z + 3.5 against z + -3.5. Every point sits at x + 2 or
		// x + 2.5 and passes 0, 1, 0 as its speed arguments.
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2, y + 3.5, z + 3.5, 0, 1,
				0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2.5, y + 3.5, z + 2, 0,
				1, 0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2, y + 3.5, z + 1, 0, 1,
				0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2, y + 3.5, z + 2, 0, 1,
				0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2, y + 1.5, z + 2, 0, 1,
				0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2, y + 2.5, z + 1, 0, 1,
				0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2.5, y + 1, z + 1, 0, 1,
				0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2, y + 3.5, z + -3.5, 0, 1,
				0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2.5, y + 3.5, z + -2, 0,
				1, 0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2, y + 3.5, z + -1, 0, 1,
				0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2, y + 3.5, z + -2, 0, 1,
				0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2, y + 1.5, z + -2, 0, 1,
				0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2, y + 2.5, z + -1, 0, 1,
				0);
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x + 2.5, y + 1, z + -1, 0, 1,
				0);
		// The box has size 64 on each axis, centred on (x, y, z), so it reaches 32 blocks each
		// way. The filter accepts every player inside it.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)
				.isEmpty()) {
			// Math.random() is drawn on every call with a player near. At 0.025, about one call in
			// 40 spawns a bullet.
			if (Math.random() < 0.025 && world instanceof ServerLevel projectileLevel) {
				{
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MonsterBulletEntity(ExtraPageDelightsModEntities.MONSTER_BULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 2);
					_entityToSpawn.m_6034_(x, y, z);
					// The bullet starts at (x, y, z) and is shot along (1, 1, 1) at speed 1.5 with
					// 0 spread. It always travels the same diagonal and is never aimed at the
					// player that was found.
					_entityToSpawn.m_6686_(1, 1, 1, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// This runs on every server-side call, whether or not a player is in range. The command
		// source has permission level 4. One reader_review entity with a player within 12 blocks
		// is put 0.3 above that player and 0.5 toward -z of it, and turns to face that player's
		// eyes.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute as @e[type=extra_page_delights:reader_review,limit=1] at @s at @p[distance=..12] run tp @s ~ ~0.3 ~-0.5 facing entity @p eyes");
	}
}

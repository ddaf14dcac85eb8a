/*
 * On each living-entity tick on a ServerLevel, finds the item entities around that entity and
 * advances a counter kept in each item's persistent data. A ReviewGuess item turns into
 * REVIEWGUESS_1, and a CatBall item into CAT_BALL_2, once its counter reaches 600. At that point a
 * motionless item entity is spawned at the same spot and the old one is removed. Each kind keeps
 * its own key, transform_timer_1 or transform_timer_2, so the two counters never mix.
 */
package net.mcreator.extrapagedelights.procedures;

import java.util.List;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Cat1Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Only a ServerLevel passes; the same _level is used for the search and for spawning.
		if (event.getEntity() != null && event.getEntity().m_9236_() instanceof ServerLevel _level) {
			// 获取周围16格内的物品实体
			List<ItemEntity> items = _level.m_6443_(ItemEntity.class, event.getEntity().m_20191_().m_82400_(16), itemEntity -> itemEntity.m_6084_());
			for (ItemEntity itemEntity : items) {
				// 检查 ReviewGuess
				if (itemEntity.m_32055_().m_41720_() == ExtraPageDelightsModItems.REVIEWGUESS.get()) {
					int timer = itemEntity.getPersistentData().m_128451_("transform_timer_1");
					// The counter rises once for each living entity whose search box holds the
					// item in a tick, not once per game tick. With two living entities nearby, it
					// reaches 600 after 300 ticks.
					timer++;
					itemEntity.getPersistentData().m_128405_("transform_timer_1", timer);
					// 检查是否已经过了30秒（600游戏刻）
					if (timer >= 600) {
						// 创建一个新的 ReviewGuess_1 实体
						ItemEntity entityToSpawn = new ItemEntity(_level, itemEntity.m_20185_(), itemEntity.m_20186_(), itemEntity.m_20189_(),
								new ItemStack(ExtraPageDelightsModItems.REVIEWGUESS_1.get()));
						entityToSpawn.m_32010_(10); // 设置拾取延迟
						entityToSpawn.m_20256_(Vec3.f_82478_); // 将新实体的速度设置为(0, 0, 0)，这样它就不会移动了
						_level.m_7967_(entityToSpawn);
						// 移除原 ReviewGuess 实体
						itemEntity.m_146870_();
					}
					// An item that matched ReviewGuess skips the CatBall check below.
					continue;
				}
				// 检查 CatBall
				if (itemEntity.m_32055_().m_41720_() == ExtraPageDelightsModItems.CAT_BALL.get()) {
					int timer = itemEntity.getPersistentData().m_128451_("transform_timer_2");
					timer++;
					itemEntity.getPersistentData().m_128405_("transform_timer_2", timer);
					// 检查是否已经过了30秒（600游戏刻）
					if (timer >= 600) {
						// 创建一个新的 CatBall_2 实体
						ItemEntity entityToSpawn = new ItemEntity(_level, itemEntity.m_20185_(), itemEntity.m_20186_(), itemEntity.m_20189_(),
								new ItemStack(ExtraPageDelightsModItems.CAT_BALL_2.get()));
						entityToSpawn.m_32010_(10); // 设置拾取延迟
						entityToSpawn.m_20256_(Vec3.f_82478_); // 将新实体的速度设置为(0, 0, 0)，这样它就不会移动了
						_level.m_7967_(entityToSpawn);
						// 移除原 CatBall 实体
						itemEntity.m_146870_();
					}
				}
			}
		}
	}
}

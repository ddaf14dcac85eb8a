package net.mcreator.extrapagedelights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.extrapagedelights.network.ExtraPageDelightsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;

/**
 * The mod as the start loads it: one stand-in host for every test (the game loads a mod once), and
 * a player put back to a plain state before each test.
 */
public final class TestGame {
	private static StandInHost host;

	private TestGame() {
	}

	public static synchronized StandInHost host() {
		if (host == null)
			host = StandInHost.launch();
		return host;
	}

	/**
	 * The host with the player at (0.5, 64, 0.5) looking south, in survival, hungry (food 10), at full
	 * health, with nothing in the inventory, no effects and no attack bonus; the only player listed,
	 * every other entity gone, and the recorded particles, sounds and commands cleared. No screen is
	 * open.
	 */
	public static StandInHost fresh() {
		StandInHost h = host();
		h.runOnServer(() -> {
			ServerPlayer player = h.player();
			for (MobEffectInstance effect : new ArrayList<>(player.m_21220_()))
				player.m_21195_(effect.m_19544_());
			Collections.fill(player.m_150109_().items, ItemStack.f_41583_);
			Collections.fill(player.m_150109_().offhand, ItemStack.f_41583_);
			player.m_150109_().selected = 0;
			player.m_150110_().f_35937_ = false;
			player.m_150110_().f_35934_ = false;
			player.m_150110_().f_35936_ = false;
			player.m_36324_().m_38705_(10);
			player.m_36324_().m_38717_(0);
			player.m_21051_(Attributes.f_22281_).m_22100_(1.0);
			player.getCapability(ExtraPageDelightsModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> v.extra_damage_count = 0);
			player.m_21153_(player.m_21233_());
			player.m_6034_(0.5, 64, 0.5);
			player.m_146922_(0);
			player.m_146926_(0);
			h.server().m_6846_().m_11314_().removeIf(p -> p != player);
			for (Entity entity : h.level().getAllEntities())
				if (entity != player)
					entity.m_146870_();
			h.level().particles().clear();
			h.level().sounds().clear();
			h.server().m_129892_().executed().clear();
		});
		h.minecraft().m_91152_(null);
		return h;
	}

	/** The player eats one of the item from the main hand, as the game does: use, then the use time. */
	public static void eat(StandInHost h, Item item) {
		h.hold(InteractionHand.MAIN_HAND, new ItemStack(item));
		h.useItem(InteractionHand.MAIN_HAND);
		h.tick(32);
	}

	/** An entity of the type put in the overworld at the point. */
	public static <T extends Entity> T spawn(StandInHost h, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(h.level());
		entity.m_6034_(x, y, z);
		h.runOnServer(() -> h.level().m_7967_(entity));
		return entity;
	}

	/** The stacks lying in the overworld. */
	public static List<ItemStack> itemsOnGround(StandInHost h) {
		return h.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	/** How many of the item the player's main inventory holds. */
	public static int count(StandInHost h, Item item) {
		return h.player().m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}

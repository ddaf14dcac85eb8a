// Stand-in for the game (Minecraft 1.20.1): the client's own player. It is a copy of the server's
// player, brought up to date by syncFrom whenever the server sends the player's state; it does not
// tick on its own.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID uuid, String name) {
		super(level, name);
		m_20084_(uuid);
	}

	/** Takes the server player's position, look, inventory, abilities, hunger, health and effects. */
	public void syncFrom(ServerPlayer player) {
		m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		m_146922_(player.m_146908_());
		m_146926_(player.m_146909_());
		Inventory from = player.m_150109_(), to = m_150109_();
		for (int i = 0; i < from.items.size(); i++)
			to.items.set(i, from.items.get(i).m_41777_());
		to.offhand.set(0, from.offhand.get(0).m_41777_());
		to.selected = from.selected;
		Abilities abilities = player.m_150110_(), mine = m_150110_();
		mine.f_35934_ = abilities.f_35934_;
		mine.f_35935_ = abilities.f_35935_;
		mine.f_35936_ = abilities.f_35936_;
		mine.f_35937_ = abilities.f_35937_;
		m_36324_().m_38705_(player.m_36324_().m_38702_());
		m_36324_().m_38717_(player.m_36324_().m_38722_());
		m_21153_(player.m_21223_());
		copyEffectsFrom(player);
	}
}

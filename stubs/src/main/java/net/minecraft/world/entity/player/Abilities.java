// Stand-in for the game (Minecraft 1.20.1): what a player may do. f_35934_ is invulnerable, f_35935_
// flying, f_35936_ mayfly and f_35937_ instabuild (creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}

// Stand-in for Forge: the play-phase messages Forge sends; SpawnEntity is what a custom client
// factory builds a client-side entity from. The stand-in has no client-side entity copies, so none
// is ever sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}

// Stand-in for the game (Minecraft 1.20.1): an effect that acts at once (healing, harming, saturation).
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}
}

// Stand-in for the game (Minecraft 1.20.1): a cat, with its variant saved as "variant" (for example
// "minecraft:all_black"). Taming and its other behaviour are not rebuilt.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cat extends PathfinderMob {
	private String variant = "minecraft:tabby";

	public Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128359_("variant", variant);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("variant"))
			variant = tag.m_128461_("variant");
	}
}

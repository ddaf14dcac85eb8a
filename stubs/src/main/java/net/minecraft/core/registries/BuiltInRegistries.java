// Stand-in for the game (Minecraft 1.20.1): the built-in registries. The stand-in keeps one registry
// object per kind, shared with ForgeRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	/** Items; an unknown id gives air. */
	public static final MappedRegistry<Item> f_257033_ = (MappedRegistry<Item>) ForgeRegistries.ITEMS;
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>(Registries.f_279569_, null);
}

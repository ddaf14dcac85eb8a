// Stand-in for the game (Minecraft 1.20.1): an entity that shows an item (drawn by ThrownItemRenderer).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}

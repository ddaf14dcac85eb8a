/*
 * Plain-property item whose inventory hook forwards the holding entity to
 * SymbioticRawMineral_1WuPinZaiWuPinLanShiMeiKeFaShengProcedure, after the base behaviour, each
 * time the hook is called.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.SymbioticRawMineral_1WuPinZaiWuPinLanShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SymbioticRawMineralItem extends Item {
	public SymbioticRawMineralItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; stack, slot and selected flag are dropped, so the
		// procedure cannot tell which slot holds the item.
		SymbioticRawMineral_1WuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(entity);
	}
}

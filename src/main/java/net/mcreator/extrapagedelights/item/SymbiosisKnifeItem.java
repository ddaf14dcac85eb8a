package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.SymbiosisKnifeShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A knife that wears by one for each hit and gives what it hits phosphopsia.
 */
public class SymbiosisKnifeItem extends Item {
	public SymbiosisKnifeItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		SymbiosisKnifeShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
		return true;
	}
}

/*
 * A hostile mob laid out like the mirrorbird: a hook after Monster's tick, a ground spawn
 * placement in init, and attributes in createAttributes.
 */
package net.mcreator.extrapagedelights.entity;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.mcreator.extrapagedelights.procedures.TestZaiShiTiKeGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The reader review, registered as "reader_review". Every tick it runs its procedure: black mist,
 * bullets at nearby players and its tp command.
 */
public class TestEntity extends Monster {
	/**
	 * The client spawn constructor; the packet is unread and the READER_REVIEW type is used.
	 */
	public TestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraPageDelightsModEntities.READER_REVIEW.get(), world);
	}

	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super, so the procedure sees the level and position the tick ended with.
		TestZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * This reads READER_REVIEW.get(), so call it only after entity types are registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ExtraPageDelightsModEntities.READER_REVIEW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same three attributes as the mirrorbird's, with the second at 20 rather
		// than 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}

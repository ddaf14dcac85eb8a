/*
 * A hostile mob that adds three things: a per-tick hook after Monster's own tick, a spawn
 * placement set up in init, and an attribute set built in createAttributes.
 */
package net.mcreator.extrapagedelights.entity;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.mcreator.extrapagedelights.procedures.MemoriesMirrorbirdZaiShiTiKeGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The memories mirrorbird. Every tick it leaves black mist; it spawns by the game's monster rule.
 */
public class MemoriesMirrorbirdEntity extends Monster {
	/**
	 * The client spawn constructor; it reads nothing from the packet and uses the
	 * MEMORIES_MIRRORBIRD type.
	 */
	public MemoriesMirrorbirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get(), world);
	}

	public MemoriesMirrorbirdEntity(EntityType<MemoriesMirrorbirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super, so the procedure gets the position this tick ended at.
		MemoriesMirrorbirdZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * This reads MEMORIES_MIRRORBIRD.get(), so it must run only once entity types are registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base set, with three values put over it: 0.3, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}

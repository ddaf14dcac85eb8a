/*
 * Declares the mod's five entity types in a deferred register under the "extra_page_delights"
 * namespace, each from a builder that supplies the constructor, mob category and client tracking
 * settings. The register helper wraps each builder in a supplier, so a type is only built when the
 * registry event runs. During common setup two mob classes run their init on the main thread, and
 * the attribute event binds attribute sets to those same two MONSTER types; the three MISC types
 * get none.
 */
package net.mcreator.extrapagedelights.init;

import net.mcreator.extrapagedelights.entity.Balloon1Entity;
import net.mcreator.extrapagedelights.entity.MemoriesMirrorbirdEntity;
import net.mcreator.extrapagedelights.entity.MonsterBulletEntity;
import net.mcreator.extrapagedelights.entity.SighingBall1Entity;
import net.mcreator.extrapagedelights.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraPageDelightsModEntities {
	/**
	 * Entries exist only after this register's event fires, and calling get() on any
	 * RegistryObject below before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"extra_page_delights");
	/**
	 * Update interval 1 with velocity updates sends this MISC entity's motion to clients every
	 * tick, within a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<MonsterBulletEntity>> MONSTER_BULLET = register("monster_bullet",
			EntityType.Builder.<MonsterBulletEntity>m_20704_(MonsterBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MonsterBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as reader_review yet built from TestEntity, so other code reaches this type only
	 * through READER_REVIEW.
	 */
	public static final RegistryObject<EntityType<TestEntity>> READER_REVIEW = register("reader_review",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MemoriesMirrorbirdEntity>> MEMORIES_MIRRORBIRD = register(
			"memories_mirrorbird",
			EntityType.Builder.<MemoriesMirrorbirdEntity>m_20704_(MemoriesMirrorbirdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MemoriesMirrorbirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Balloon1Entity>> BALLOON_1 = register("balloon_1",
			EntityType.Builder.<Balloon1Entity>m_20704_(Balloon1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Balloon1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SighingBall1Entity>> SIGHING_BALL_1 = register("sighing_ball_1",
			EntityType.Builder.<SighingBall1Entity>m_20704_(SighingBall1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(SighingBall1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));

	/**
	 * The lambda captures the builder and builds the type under the same name as its registry key;
	 * registering the same name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run on worker threads, so enqueueWork moves both init calls onto the main
		// thread after parallel setup.
		event.enqueueWork(() -> {
			TestEntity.init();
			MemoriesMirrorbirdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put needs the already registered type, and a living entity type left without
		// attributes here fails when spawned.
		event.put(READER_REVIEW.get(), TestEntity.createAttributes().m_22265_());
		event.put(MEMORIES_MIRRORBIRD.get(), MemoriesMirrorbirdEntity.createAttributes().m_22265_());
	}

}

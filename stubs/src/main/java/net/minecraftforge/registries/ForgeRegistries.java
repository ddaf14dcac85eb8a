// Stand-in for Forge: the registries mods register into.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block", "air");
	public static final IForgeRegistry<Item> ITEMS = create("item", "air");
	/**
	 * This registry has no default here, so an unknown id gives null; Forge's entity type registry
	 * defaults to pig.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute", null);

	private static <T> IForgeRegistry<T> create(String name, String defaultId) {
		ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return new MappedRegistry<>(key, defaultId == null ? null : new ResourceLocation(defaultId));
	}
}

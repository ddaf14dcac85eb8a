// Stand-in for the game (Minecraft 1.20.1): a dimension's blocks, entities and light. Particles and
// sounds are recorded, on either side, in place of being shown and played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));

	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int count) {
	}

	public record SoundRecord(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<LightLayer, Map<BlockPos, Integer>> light;
	private final List<Entity> entities = new ArrayList<>();
	private final List<ParticleRecord> particles = new ArrayList<>();
	private final List<SoundRecord> sounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.blocks = new HashMap<>();
		this.light = new HashMap<>();
	}

	/** A level that sees the blocks and light of another: the integrated client's view of its server's level. */
	protected Level(Level shown, boolean isClientSide) {
		this.dimension = shown.dimension;
		this.isClientSide = isClientSide;
		this.blocks = shown.blocks;
		this.light = shown.light;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	// Blocks

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the block; false when it already was that state. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here: there are no neighbour updates, client sync or place and remove
		// callbacks, unlike the game.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Breaks the block into air; drops are not rebuilt. */
	public boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity breaker) {
		if (m_8055_(pos).m_60795_())
			return false;
		// Always air and no break event here, where the game leaves the block's fluid and shows
		// break particles and sound.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		// Reads only stored values; the game computes block and sky light through its light
		// engine.
		return light.getOrDefault(layer, Map.of()).getOrDefault(pos, 0);
	}

	/** Host: the light level at a position (0 where unset). */
	public void setBrightness(LightLayer layer, BlockPos pos, int value) {
		light.computeIfAbsent(layer, l -> new HashMap<>()).put(pos, value);
	}

	// Entities

	public boolean m_7967_(Entity entity) {
		// Always accepted here, even for an entity already added; the game refuses an entity whose
		// UUID is already present.
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** Every entity still in the level. */
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::m_213877_);
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	public List<? extends Player> m_6907_() {
		return m_45976_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
	}

	@Nullable
	public Player m_46003_(UUID uuid) {
		for (Player player : m_6907_())
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	// Particles and sounds, recorded

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleRecord(particle, x, y, z, xSpeed, ySpeed, zSpeed, 1));
	}

	protected void recordParticles(ParticleRecord record) {
		particles.add(record);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Recorded whatever the player is; the game's server skips that player, and its client
		// plays the sound only when that player is the local one.
		sounds.add(new SoundRecord(sound, source, x, y, z, volume, pitch));
	}

	/** Host: the particles shown so far. */
	public List<ParticleRecord> particles() {
		return particles;
	}

	/** Host: the sounds played so far. */
	public List<SoundRecord> sounds() {
		return sounds;
	}
}

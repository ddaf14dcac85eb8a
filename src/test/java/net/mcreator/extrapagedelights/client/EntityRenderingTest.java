/*
 * Renders each mod entity through the renderer its registered provider makes, recording the
 * texture of every buffer requested and counting the vertices written instead of drawing. The draw
 * helper resets that record before each call, so every assertion sees a single draw. Further tests
 * read model part poses after drawing at chosen entity ages, and tick a black mist particle made
 * by the registered provider.
 */
package net.mcreator.extrapagedelights.client;

import static net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities.BALLOON_1;
import static net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD;
import static net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities.MONSTER_BULLET;
import static net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities.READER_REVIEW;
import static net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities.SIGHING_BALL_1;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extrapagedelights.TestGame;
import net.mcreator.extrapagedelights.client.model.ModelMirror;
import net.mcreator.extrapagedelights.client.model.ModelReader_Review;
import net.mcreator.extrapagedelights.client.particle.BlackMistParticle;
import net.mcreator.extrapagedelights.client.renderer.MemoriesMirrorbirdRenderer;
import net.mcreator.extrapagedelights.client.renderer.TestRenderer;
import net.mcreator.extrapagedelights.entity.Balloon1Entity;
import net.mcreator.extrapagedelights.entity.MemoriesMirrorbirdEntity;
import net.mcreator.extrapagedelights.entity.MonsterBulletEntity;
import net.mcreator.extrapagedelights.entity.SighingBall1Entity;
import net.mcreator.extrapagedelights.entity.TestEntity;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;

/** The renderers from the registered providers, their models and animations, and the black mist particle. */
class EntityRenderingTest {
	private final StandInHost host = TestGame.host();
	private final Level level = host.level();
	private final List<ResourceLocation> textures = new ArrayList<>();
	/**
	 * Counts the vertices passed to any consumer during the last draw.
	 */
	private int vertices;

	private <T extends Entity> void draw(EntityRenderer<T> renderer, T entity, float partialTicks) {
		textures.clear();
		vertices = 0;
		// Partial ticks go straight to the renderer, yaw is 0 and each draw gets a new PoseStack,
		// so no transform carries over between draws; the buffer source records each requested
		// texture and hands back a consumer that only counts.
		renderer.m_7392_(entity, 0.0F, partialTicks, new PoseStack(), type -> {
			textures.add(type.texture());
			return (x, y, z, red, green, blue, alpha, overlay, light) -> vertices++;
		}, 0xF000F0);
	}

	/** Draws the entity with a renderer from its type's provider: one buffer of the texture, 24 vertices a cube (4 for an item). */
	private <T extends Entity> void assertDrawn(EntityType<T> type, T entity, int vertexCount, String texture) {
		// List equality: exactly one buffer, of the given texture, must be requested.
		draw(host.createRenderer(type), entity, 0.0F);
		assertEquals(List.of(new ResourceLocation(texture)), textures, type.toString());
		assertEquals(vertexCount, vertices, type.toString());
	}

	@Test
	void eachEntityTypeIsDrawnByItsRegisteredRenderer() {
		// 176 cubes at 24 vertices each (6 faces of 4) gives 4224 vertices.
		assertDrawn(READER_REVIEW.get(), new TestEntity(READER_REVIEW.get(), level), 176 * 24, "extra_page_delights:textures/entities/reader_review.png");
		assertDrawn(MEMORIES_MIRRORBIRD.get(), new MemoriesMirrorbirdEntity(MEMORIES_MIRRORBIRD.get(), level), 51 * 24,
				"extra_page_delights:textures/entities/memories_mirrorbird.png");
		assertDrawn(MONSTER_BULLET.get(), new MonsterBulletEntity(MONSTER_BULLET.get(), level), 18 * 24, "extra_page_delights:textures/entities/monster_bullet.png");
		assertDrawn(BALLOON_1.get(), new Balloon1Entity(BALLOON_1.get(), level), 4, "extra_page_delights:textures/item/balloon.png");
		assertDrawn(SIGHING_BALL_1.get(), new SighingBall1Entity(SIGHING_BALL_1.get(), level), 4, "extra_page_delights:textures/item/sighing_ball.png");
		for (String name : new String[] { "reader_review", "memories_mirrorbird", "monster_bullet" })
			assertNotNull(getClass().getResource("/assets/extra_page_delights/textures/entities/" + name + ".png"), name);
	}

	@Test
	void animatedRenderersPoseTheirModelsByTheEntitysAge() {
		MemoriesMirrorbirdEntity bird = new MemoriesMirrorbirdEntity(MEMORIES_MIRRORBIRD.get(), level);
		MemoriesMirrorbirdRenderer birdRenderer = (MemoriesMirrorbirdRenderer) host.createRenderer(MEMORIES_MIRRORBIRD.get());
		ModelMirror<MemoriesMirrorbirdEntity> mirror = birdRenderer.m_7200_();
		// 1 s in, then 3 s (the 2 s wing beat loops), drawn twice (poses do not pile up)
		for (int tick : new int[] { 20, 60, 60 }) {
			// Age in ticks: 20 ticks is 1 s and 60 is 3 s, which the 2 s loop brings back to 1 s,
			// so both expect the same pose.
			bird.f_19797_ = tick;
			// Drawing twice at the same age would fail if the animation's offsets piled onto the
			// previous draw's pose instead of starting from the baked one.
			draw(birdRenderer, bird, 0.0F);
			// Rotations are expected in radians, as the stub converts the animation's degrees.
			assertEquals(Math.toRadians(-32.5), mirror.two.xRot, 1e-5);
			assertEquals(Math.toRadians(22.5), mirror.two_one.xRot, 1e-5);
			assertEquals(29.0F - 9.0F, mirror.two.z, 1e-4);
			assertEquals(-1.3F - 2.0F, mirror.two.y, 1e-4);
		}
		TestEntity reader = new TestEntity(READER_REVIEW.get(), level);
		TestRenderer readerRenderer = (TestRenderer) host.createRenderer(READER_REVIEW.get());
		ModelReader_Review<TestEntity> review = readerRenderer.m_7200_();
		reader.f_19797_ = 47;
		// 47 ticks plus 0.5 partial is 47.5 ticks, or 2.375 s at 20 ticks a second.
		draw(readerRenderer, reader, 0.5F); // 2.375 s, a keyframe of both channels
		assertEquals(-10.87F, review.one_two.y, 1e-4);
		assertEquals(2.0F + 10.29F, review.one_one_one.y, 1e-4);
		assertEquals(-3.0F, review.one_one_one.x, 1e-4);
		// At 10 s the keyframe search stops at the last keyframe, next equals it, the span is 0 so
		// alpha is 0, and the last target is used.
		reader.f_19797_ = 200; // past its 4.29 s: it does not loop, so it holds its end
		draw(readerRenderer, reader, 0.0F);
		assertEquals(3.0F, review.one_two.y, 1e-4);
		assertEquals(2.0F - 3.0F, review.one_one_one.y, 1e-4);
	}

	@Test
	void blackMistProviderMakesAParticleOfItsDefinitionsSpritesMovingByItsVelocity() {
		SimpleParticleType type = ExtraPageDelightsModParticleTypes.BLACK_MIST.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders().get(type);
		// Spawned in the client's level at (1, 2, 3) with velocity (0.5, -0.25, 0.125).
		Particle particle = provider.m_6966_(type, host.minecraft().f_91073_, 1.0, 2.0, 3.0, 0.5, -0.25, 0.125);
		assertInstanceOf(BlackMistParticle.class, particle);
		particle.m_5989_();
		particle.m_5989_();
		// Start plus twice the velocity: 1 + 2 × 0.5 = 2, 2 − 0.5 = 1.5, 3 + 0.25 = 3.25, so the
		// velocity is expected to stay unchanged over both ticks.
		assertEquals(new Vec3(2.0, 1.5, 3.25), particle.getPos());
		assertNotNull(getClass().getResource("/assets/extra_page_delights/textures/particle/black_mist.png"));
	}
}

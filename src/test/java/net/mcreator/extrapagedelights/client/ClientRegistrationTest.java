/*
 * Starts the shared test host and checks, by exact key-set equality, which entity types got
 * renderer providers, which model layers got definitions and which particle type got a provider,
 * then prints the host's report into memory and searches it for expected lines.
 */
package net.mcreator.extrapagedelights.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.extrapagedelights.TestGame;
import net.mcreator.extrapagedelights.client.model.ModelMirror;
import net.mcreator.extrapagedelights.client.model.ModelReader_Review;
import net.mcreator.extrapagedelights.client.model.Modellight_bullet;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModParticleTypes;
import net.minecraftforge.fml.loading.StandInHost;

/** The client's registration of renderers, model layers and the particle provider. */
class ClientRegistrationTest {
	@Test
	void startRegistersRenderersLayersAndBlackMistProvider() {
		StandInHost host = TestGame.host();
		// Set equality, so any extra or absent registration fails; five entity types are expected
		// here.
		assertEquals(Set.of(ExtraPageDelightsModEntities.MONSTER_BULLET.get(), ExtraPageDelightsModEntities.READER_REVIEW.get(),
				ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get(), ExtraPageDelightsModEntities.BALLOON_1.get(),
				ExtraPageDelightsModEntities.SIGHING_BALL_1.get()), host.rendererProviders().keySet());
		assertEquals(Set.of(Modellight_bullet.LAYER_LOCATION, ModelMirror.LAYER_LOCATION, ModelReader_Review.LAYER_LOCATION), host.layerDefinitions().keySet());
		assertEquals(Set.of(ExtraPageDelightsModParticleTypes.BLACK_MIST.get()), host.particleProviders().keySet());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		host.report(new PrintStream(out, true, StandardCharsets.UTF_8));
		String report = out.toString(StandardCharsets.UTF_8);
		// Each line is searched with contains, so the report's order does not matter; the counts
		// in brackets pin how many entries it lists, and each arrow names the renderer class
		// chosen for an entity type.
		for (String line : new String[] { "Entity renderers (5): ", "reader_review -> TestRenderer", "memories_mirrorbird -> MemoriesMirrorbirdRenderer",
				"monster_bullet -> MonsterBulletRenderer", "balloon_1 -> ThrownItemRenderer", "Layer definitions (3): ",
				"Particle providers (1): extra_page_delights:black_mist -> BlackMistParticle" })
			assertTrue(report.contains(line), line + " missing from:\n" + report);
	}
}

/*
 * Tests how the mod fits together once loaded. The areas covered are registry contents, links
 * between the fluid parts, the disc's sound, the creative tab's order, entity creation with
 * attributes, renderer textures and models, and the biome and surface-rule changes for the
 * overworld. Host.game() supplies the loaded state that each test reads. The nested Biome tests
 * also check that the nether and the pre-setup preset stay untouched.
 */
package net.mcreator.polskabelike;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.polskabelike.client.model.*;
import net.mcreator.polskabelike.entity.*;
import net.mcreator.polskabelike.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import standin.Host;

class PolskaBeLikeModTest {
	@Test
	void registriesHoldTheModsEntries() throws Exception {
		// Compares per-registry entry counts in the map's iteration order, so the test depends on
		// that order as well as on each count.
		assertEquals(List.of(9, 34, 1, 2, 2, 3, 3, 1), Host.game().registries.values().stream().map(event -> event.entries().size()).toList());
		// The block stored under MUCHOMOR's id must be the very object the registry object
		// returns.
		assertSame(PolskaBeLikeModBlocks.MUCHOMOR.get(), Host.game().registries.get(ForgeRegistries.BLOCKS).entries().get(PolskaBeLikeModBlocks.MUCHOMOR.getId()));
	}

	@Test
	void fluidPartsAreJoinedBothWays() throws Exception {
		// Called first so registration has happened, because a registry object's get() fails
		// before that.
		Host.game();
		ForgeFlowingFluid source = (ForgeFlowingFluid) PolskaBeLikeModFluids.WYSKY.get();
		// Checks the links from source to bucket, bucket back to source, block back to source, and
		// flowing form to the same block. All of these come from the one shared properties object
		// in WyskyFluid.
		assertSame(PolskaBeLikeModItems.WYSKY_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) source.getBucket()).getFluid());
		assertSame(source, source.getBlock().getFluid());
		assertSame(PolskaBeLikeModBlocks.WYSKY.get(), ((ForgeFlowingFluid) PolskaBeLikeModFluids.FLOWING_WYSKY.get()).getBlock());
	}

	@Test
	void discPlaysOkecw3l() throws Exception {
		Host.game();
		// The disc must hold the registered sound itself, not merely an equal one.
		assertSame(PolskaBeLikeModSounds.OKECW3L.get(), ((RecordItem) PolskaBeLikeModItems.OKECW_3L.get()).getSound());
	}

	@Test
	void tabShowsItsIconAndEntriesInOrder() throws Exception {
		// The tab's 27 items are checked at positions 0, 16, 21 and 26, so inserting or moving an
		// entry shifts these expectations.
		List<Item> items = Host.game().tabs.get(PolskaBeLikeModTabs.POLSKABELIKE.get());
		assertSame(PolskaBeLikeModItems.MUCOMOREK.get(), PolskaBeLikeModTabs.POLSKABELIKE.get().icon().get().m_41720_());
		assertEquals(27, items.size());
		assertEquals(List.of(PolskaBeLikeModItems.MIEC_ZMUCHOMORKA.get(), PolskaBeLikeModItems.NIESPODZIANKA.get(), PolskaBeLikeModItems.CHMIELOWA.get(),
				PolskaBeLikeModItems.KASAA.get()), List.of(items.get(0), items.get(16), items.get(21), items.get(26)));
	}

	@Test
	void eachEntityTypeCreatesItsEntityWithAttributes() throws Exception {
		// Creating the entity requires its type to have attributes. 20 is the max health from the
		// default mob attribute set.
		Mob kukirin = (Mob) Host.game().entities.get(PolskaBeLikeModEntities.KUKIRIN.get());
		assertInstanceOf(KukirinEntity.class, kukirin);
		assertInstanceOf(MUCHOMORRREntity.class, Host.game().entities.get(PolskaBeLikeModEntities.MUCHOMORRR.get()));
		assertEquals(20.0, kukirin.m_21204_().values().get("generic.max_health"));
	}

	@Test
	void renderersAreBuiltWithTextureAndModelRoot() throws Exception {
		var kukirin = (MobRenderer<KukirinEntity, ?>) Host.game().renderers.get(PolskaBeLikeModEntities.KUKIRIN.get());
		var muchomorrr = (MobRenderer<MUCHOMORRREntity, ?>) Host.game().renderers.get(PolskaBeLikeModEntities.MUCHOMORRR.get());
		// The entity argument is null, so the texture must not depend on the entity instance.
		assertEquals("polska_be_like:textures/entities/kukurydza.png", kukirin.m_5478_(null).toString());
		assertEquals("polska_be_like:textures/entities/lolololo.png", muchomorrr.m_5478_(null).toString());
		// Counts match the meshes: one box in Modelkukrydza and ten in ModelMUCHOMORR's bone.
		assertEquals(1, ((Modelkukrydza<?>) kukirin.m_7200_()).bb_main.cubes().size());
		assertEquals(10, ((ModelMUCHOMORR<?>) muchomorrr.m_7200_()).bone.cubes().size());
	}

	@Nested
	class Biome {
		@Test
		void muhomorowyrajReachesTheOverworld() throws Exception {
			// The preset held 3 points before setup, so indexes 3 and 4 are the two added
			// muhomorowyraj points, with depth minimums 0.0 and 1.0.
			var points = Host.game().presets.get("minecraft:overworld").m_186850_();
			assertEquals(List.of("polska_be_like:muhomorowyraj 0.0", "polska_be_like:muhomorowyraj 1.0"), points.subList(3, 5).stream()
					.map(point -> ((Holder.Reference<?>) point.getSecond()).key().m_135782_() + " " + point.getFirst().depth().min()).toList());
			// Expects a sequence whose first rule tests for muhomorowyraj and places muchomor and
			// grass_block. The overworld's original rule, ending in stone, follows as the
			// fallback.
			assertTrue(Host.game().surfaceRules.get("minecraft:overworld").toString().matches(
					"SequenceRuleSource\\[f_189697_=\\[TestRuleSource\\[ifTrue=Condition\\[name=isBiome, arguments=\\[.*polska_be_like:muhomorowyraj]].*Block\\{polska_be_like:muchomor}.*grass_block}]], [^]]*stone}]]]]"));
		}

		@Test
		void overworldPresetIsUnchangedBeforeCommonSetup() throws Exception {
			// The preset read before common setup still has only its 3 original points.
			assertEquals(3, Host.game().presets.get("minecraft:overworld before setup").m_186850_().size());
		}

		@Test
		void netherPresetAndSurfaceRuleStayUnchanged() throws Exception {
			// The nether keeps 2 points, and its surface rule stays a bare block rule instead of
			// becoming a sequence.
			assertEquals(2, Host.game().presets.get("minecraft:nether").m_186850_().size());
			assertInstanceOf(SurfaceRules.BlockRuleSource.class, Host.game().surfaceRules.get("minecraft:the_nether"));
		}

		@Test
		void surfaceRuleThatIsNoSequenceIsKeptWholeAsLastFallback() throws Exception {
			Host.game();
			// A single-block rule with a null state, which is not a sequence.
			SurfaceRules.RuleSource rule = SurfaceRules.m_189390_(null);
			var adapted = ((SurfaceRules.SequenceRuleSource) PolskaBeLikeModBiomes.adaptSurfaceRule(rule, new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType()))).f_189697_();
			// Two entries: the mod's rule first, then the unchanged original as the last fallback
			// at index 1.
			assertEquals(2, adapted.size());
			assertSame(rule, adapted.get(1));
		}
	}
}

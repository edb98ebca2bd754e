package net.mcreator.polskabelike;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.polskabelike.client.model.ModelMUCHOMORR;
import net.mcreator.polskabelike.client.model.Modelkukrydza;
import net.mcreator.polskabelike.entity.KukirinEntity;
import net.mcreator.polskabelike.entity.MUCHOMORRREntity;
import net.mcreator.polskabelike.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class PolskaBeLikeModTest {
	@Test
	void registriesHoldExactlyTheModsEntries() throws Exception {
		Map<Class<?>, Object> registries = Map.of(PolskaBeLikeModBlocks.class, ForgeRegistries.BLOCKS, PolskaBeLikeModItems.class, ForgeRegistries.ITEMS,
				PolskaBeLikeModFluidTypes.class, ForgeRegistries.Keys.FLUID_TYPES, PolskaBeLikeModFluids.class, ForgeRegistries.FLUIDS, PolskaBeLikeModEntities.class,
				ForgeRegistries.ENTITY_TYPES, PolskaBeLikeModSounds.class, ForgeRegistries.SOUND_EVENTS, PolskaBeLikeModPaintings.class, ForgeRegistries.PAINTING_VARIANTS,
				PolskaBeLikeModTabs.class, Registries.f_279569_);
		for (Map.Entry<Class<?>, Object> init : registries.entrySet()) {
			Map<?, Object> entries = Host.game().registries.get(init.getValue()).entries();
			List<Object> objects = new java.util.ArrayList<>();
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					objects.add(entries.get(object.getId()) == object.get() ? object.get() : object.getId());
			assertEquals(List.copyOf(entries.values()), objects);
		}
		assertEquals(34, Host.game().registries.get(ForgeRegistries.ITEMS).entries().size());
	}

	@Test
	void fluidPartsAreJoinedBothWays() throws Exception {
		Host.game();
		for (Object fluid : List.of(PolskaBeLikeModFluids.WYSKY.get(), PolskaBeLikeModFluids.FLOWING_WYSKY.get()))
			assertEquals(List.of(PolskaBeLikeModItems.WYSKY_BUCKET.get(), PolskaBeLikeModBlocks.WYSKY.get()),
					List.of(((ForgeFlowingFluid) fluid).getBucket(), ((ForgeFlowingFluid) fluid).getBlock()));
		assertSame(PolskaBeLikeModFluids.WYSKY.get(), ((BucketItem) PolskaBeLikeModItems.WYSKY_BUCKET.get()).getFluid());
		assertSame(PolskaBeLikeModFluids.WYSKY.get(), ((ForgeFlowingFluid) PolskaBeLikeModFluids.WYSKY.get()).getBlock().getFluid());
	}

	@Test
	void discPlaysOkecw3l() throws Exception {
		Host.game();
		assertSame(PolskaBeLikeModSounds.OKECW3L.get(), ((RecordItem) PolskaBeLikeModItems.OKECW_3L.get()).getSound());
	}

	@Test
	void tabShowsItsIconAndEntriesInOrder() throws Exception {
		List<?> items = Host.game().tabs.get(PolskaBeLikeModTabs.POLSKABELIKE.get());
		assertSame(PolskaBeLikeModItems.MUCOMOREK.get(), PolskaBeLikeModTabs.POLSKABELIKE.get().icon().get().m_41720_());
		assertEquals(27, items.size());
		assertEquals(List.of(PolskaBeLikeModItems.MIEC_ZMUCHOMORKA.get(), PolskaBeLikeModItems.NIESPODZIANKA.get(), PolskaBeLikeModItems.CHMIELOWA.get(),
				PolskaBeLikeModItems.KASAA.get()), List.of(items.get(0), items.get(16), items.get(21), items.get(26)));
	}

	@Test
	void eachEntityTypeCreatesItsEntityWithAttributes() throws Exception {
		Host host = Host.game();
		assertInstanceOf(KukirinEntity.class, host.entities.get(PolskaBeLikeModEntities.KUKIRIN.get()));
		for (var type : List.of(PolskaBeLikeModEntities.KUKIRIN.get(), PolskaBeLikeModEntities.MUCHOMORRR.get()))
			assertEquals(20.0, ((LivingEntity) host.entities.get(type)).m_21204_().values().get("generic.max_health"));
	}

	@Test
	void renderersAreBuiltWithTextureAndModelRoot() throws Exception {
		Host host = Host.game();
		var kukirin = (MobRenderer<KukirinEntity, ?>) host.renderers.get(PolskaBeLikeModEntities.KUKIRIN.get());
		var muchomorrr = (MobRenderer<MUCHOMORRREntity, ?>) host.renderers.get(PolskaBeLikeModEntities.MUCHOMORRR.get());
		assertEquals("polska_be_like:textures/entities/kukurydza.png", kukirin.m_5478_(null).toString());
		assertEquals("polska_be_like:textures/entities/lolololo.png", muchomorrr.m_5478_(null).toString());
		assertEquals(1, ((Modelkukrydza<?>) kukirin.m_7200_()).bb_main.cubes().size());
		assertEquals(10, ((ModelMUCHOMORR<?>) muchomorrr.m_7200_()).bone.cubes().size());
	}
}

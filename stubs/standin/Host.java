// Stand-in for the game and Forge's mod loader: loads the mod as Forge does, runs its jobs and prints what came out.
package standin;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

public class Host {
	private static Host game;
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, Entity> entities = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<String, Climate.ParameterList<?>> presets = new LinkedHashMap<>();
	public final Map<String, SurfaceRules.RuleSource> surfaceRules = new LinkedHashMap<>();
	private final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();

	public static void main(String[] args) throws Exception {
		game();
	}

	public static synchronized Host game() throws Exception {
		if (game == null)
			(game = new Host()).start();
		return game;
	}

	private void start() throws Exception {
		Path modsToml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI());
		MixinService.init(new Manifest(Files.newInputStream(modsToml.resolveSibling("MANIFEST.MF"))).getMainAttributes().getValue("MixinConfigs").split(","));
		String toml = Files.readString(modsToml);
		Class<?> modClass = null;
		for (Path file : Files.walk(modsToml.getParent().getParent()).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			if (node.visibleAnnotations == null || node.visibleAnnotations.stream().noneMatch(annotation -> annotation.desc.startsWith("Lnet/minecraftforge/fml/common/Mod")))
				continue;
			Class<?> type = Class.forName(node.name.replace('/', '.'), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers each subscriber whatever Dists it names, where Forge skips those not meant
			// for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			else if (toml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				modClass = type;
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			RegisterEvent event = modBus.post(new RegisterEvent(key));
			registries.put(key, event);
			say("registry " + key.m_135782_() + " (" + event.entries().size() + "): " + ids(event.entries().values()));
		}
		modBus.post(new EntityAttributeCreationEvent());
		readPresets(" before setup");
		modBus.post(new FMLCommonSetupEvent());
		// Posts client setup unconditionally, where Forge fires it only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> say("render layer " + id(fluid) + ": " + layer.name()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (EntityType<?> type : (Collection<EntityType<?>>) (Collection) registries.get(ForgeRegistries.ENTITY_TYPES).entries().values()) {
			Mob entity = (Mob) type.m_20615_(new Level());
			entities.put(type, entity);
			say("entity " + id(type) + ": " + entity.getClass().getSimpleName() + " " + entity.m_21204_().values());
			MobRenderer renderer = (MobRenderer) renderers.get(type);
			Object model = renderer.m_7200_();
			say("renderer " + id(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity) + ", model " + model.getClass().getSimpleName());
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelPart.class)
					say("  part " + field.getName() + ": " + ((ModelPart) field.get(model)).cubes().size() + " cubes");
		}
		for (CreativeModeTab tab : (Collection<CreativeModeTab>) (Collection) registries.get(Registries.f_279569_).entries().values()) {
			tabs.put(tab, new ArrayList<>());
			tab.displayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), tabs.get(tab)::add);
			say("tab " + id(tab) + ": title " + tab.title().key() + ", icon " + id(tab.icon().get().m_41720_()) + ", " + tabs.get(tab).size() + " entries: " + ids(tabs.get(tab)));
		}
		List<LevelStem> stems = List.of(stem(BuiltinDimensionTypes.f_223538_, SurfaceRules.m_198272_(SurfaceRules.m_189390_(vanilla("grass_block")),
				SurfaceRules.m_189390_(vanilla("stone")))), stem(BuiltinDimensionTypes.f_223539_, SurfaceRules.m_189390_(vanilla("netherrack"))));
		Registry<LevelStem> levelStems = stems::stream;
		// Only the level stem registry is reachable from this server, where the game's holds every
		// registry.
		forgeBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, levelStems)))));
		readPresets("");
		for (LevelStem stem : stems) {
			String dimension = ((Holder.Reference<?>) stem.f_63975_()).key().m_135782_().toString();
			surfaceRules.put(dimension, ((NoiseBasedChunkGenerator) stem.f_63976_()).m_224341_().m_203334_().f_188871_());
			say("surface rule " + dimension + ": " + surfaceRules.get(dimension));
		}
	}

	private void readPresets(String when) {
		for (MultiNoiseBiomeSourceParameterList.Preset preset : List.of(MultiNoiseBiomeSourceParameterList.Preset.OVERWORLD, MultiNoiseBiomeSourceParameterList.Preset.NETHER)) {
			Climate.ParameterList<Holder<Biome>> list = preset.provider().apply(Host::biome);
			presets.put(preset.id() + when, list);
			say("preset " + preset.id() + when + " (" + list.m_186850_().size() + " points): " + list.m_186850_().stream()
					.map(point -> ((Holder.Reference<?>) point.getSecond()).key().m_135782_() + " at depth " + point.getFirst().depth().min()).collect(Collectors.joining(", ")));
		}
	}

	private static Holder<Biome> biome(ResourceKey<Biome> key) {
		ResourceLocation id = key.m_135782_();
		// The game's own biomes are built in; a mod's come from its data on the class path.
		if (!id.m_135827_().equals("minecraft") && Host.class.getResource("/data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, new Biome());
	}

	private static LevelStem stem(ResourceKey<DimensionType> type, SurfaceRules.RuleSource surfaceRule) {
		return new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new NoiseGeneratorSettings(surfaceRule))));
	}

	private static BlockState vanilla(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		RegisterEvent.IDS.put(block, new ResourceLocation(id));
		return block.m_49966_();
	}

	private static void say(String line) {
		System.out.println(line);
	}

	private static Object id(Object value) {
		return RegisterEvent.IDS.get(value);
	}

	private static String ids(Collection<?> values) {
		return values.stream().map(value -> String.valueOf(id(value))).collect(Collectors.joining(", "));
	}
}

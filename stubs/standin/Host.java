// Stand-in for the game and Forge's mod loader: loads the mod as Forge does, runs its jobs and prints what came out.
package standin;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.*;

public class Host {
	private static Host game;
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, Entity> entities = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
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
		Path modsToml = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		String modId = find(Files.readString(modsToml), "modId\\s*=\\s*\"([^\"]+)\"");
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent()).filter(file -> file.toString().endsWith(".class")).sorted()) {
			for (Path file : (Iterable<Path>) files::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod;") && modId.equals(annotation.values.get(1)))
						modClass = load(node.name);
					else if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
						(onModBus(annotation.values) ? modBus : forgeBus).register(load(node.name));
				}
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			registries.put(key, modBus.post(new RegisterEvent(key)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (Object type : registries.get(ForgeRegistries.ENTITY_TYPES).entries().values())
			entities.put((EntityType<?>) type, ((EntityType<?>) type).m_20615_(new Level()));
		for (Object tab : registries.get(Registries.f_279569_).entries().values()) {
			tabs.put((CreativeModeTab) tab, new ArrayList<>());
			((CreativeModeTab) tab).displayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), tabs.get(tab)::add);
		}
		print();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void print() throws Exception {
		registries.forEach((key, event) -> System.out.println("registry " + key.m_135782_() + " (" + event.entries().size() + "): " + ids(event.entries().values())));
		tabs.forEach((tab, items) -> System.out.println("tab " + id(tab) + ": title " + tab.title().key() + ", icon " + id(tab.icon().get().m_41720_()) + ", " + items.size() + " entries: " + ids(items)));
		entities.forEach((type, entity) -> System.out.println("entity " + id(type) + ": " + entity.getClass().getSimpleName() + " " + ((LivingEntity) entity).m_21204_().values()));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> System.out.println("render layer " + id(fluid) + ": " + layer.name()));
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : renderers.entrySet()) {
			Object model = ((MobRenderer<?, ?>) renderer.getValue()).m_7200_();
			List<String> parts = new ArrayList<>();
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelPart.class)
					parts.add(field.getName() + " (" + ((ModelPart) field.get(model)).cubes().size() + " cubes)");
			System.out.println("renderer " + id(renderer.getKey()) + ": " + renderer.getValue().getClass().getSimpleName() + ", texture "
					+ ((EntityRenderer) renderer.getValue()).m_5478_(entities.get(renderer.getKey())) + ", model " + model.getClass().getSimpleName() + " " + parts);
		}
	}

	private static boolean onModBus(List<Object> values) {
		return values != null && values.contains("bus") && ((String[]) values.get(values.indexOf("bus") + 1))[1].equals("MOD");
	}

	private static Class<?> load(String name) throws ClassNotFoundException {
		return Class.forName(name.replace('/', '.'), false, Host.class.getClassLoader());
	}

	private static String find(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		return matcher.find() ? matcher.group(1) : null;
	}

	private static Object id(Object value) {
		return RegisterEvent.IDS.get(value);
	}

	private static String ids(Collection<?> values) {
		return values.stream().map(value -> String.valueOf(id(value))).collect(Collectors.joining(", "));
	}
}

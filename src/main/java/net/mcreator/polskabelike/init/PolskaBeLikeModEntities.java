/*
 * Registers the KUKIRIN and MUCHOMORRR entity types, both creatures with a 0.6 by 1.8 hitbox, and
 * gives each its default attribute set. The registry is attached to the bus by the mod
 * constructor, and the attributes are supplied through the mod-bus attribute event.
 */
package net.mcreator.polskabelike.init;

import net.mcreator.polskabelike.entity.KukirinEntity;
import net.mcreator.polskabelike.entity.MUCHOMORRREntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Attribute creation is a mod-bus event, so a subscriber on the main bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolskaBeLikeModEntities {
	/**
	 * This must stay above the entity fields. Static fields initialise in textual order, and
	 * register() already needs REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "polska_be_like");
	/**
	 * m_20699_ sets the hitbox to 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<KukirinEntity>> KUKIRIN = register("kukirin",
			EntityType.Builder.<KukirinEntity>m_20704_(KukirinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MUCHOMORRREntity>> MUCHOMORRR = register("muchomorrr",
			EntityType.Builder.<MUCHOMORRREntity>m_20704_(MUCHOMORRREntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The type is built only when the registry asks for it, with name serving as both the registry
	 * path and the builder's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KUKIRIN.get(), KukirinEntity.createAttributes().m_22265_());
		event.put(MUCHOMORRR.get(), MUCHOMORRREntity.createAttributes().m_22265_());
	}
}

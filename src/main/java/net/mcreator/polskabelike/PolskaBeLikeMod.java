/*
 * Entry point that Forge builds for the mod id polska_be_like. The constructor attaches each of
 * the mod's deferred registers to the mod event bus. Their sounds, blocks, items, entities, tabs,
 * paintings and fluids are then created when Forge fires its registry events.
 */
package net.mcreator.polskabelike;

import net.mcreator.polskabelike.init.PolskaBeLikeModBlocks;
import net.mcreator.polskabelike.init.PolskaBeLikeModEntities;
import net.mcreator.polskabelike.init.PolskaBeLikeModFluidTypes;
import net.mcreator.polskabelike.init.PolskaBeLikeModFluids;
import net.mcreator.polskabelike.init.PolskaBeLikeModItems;
import net.mcreator.polskabelike.init.PolskaBeLikeModPaintings;
import net.mcreator.polskabelike.init.PolskaBeLikeModSounds;
import net.mcreator.polskabelike.init.PolskaBeLikeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("polska_be_like")
public class PolskaBeLikeMod {

	public PolskaBeLikeMod() {
		// Registry events travel on the mod bus, not the main Forge bus. A register left off this
		// bus would never have its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PolskaBeLikeModSounds.REGISTRY.register(bus);
		PolskaBeLikeModBlocks.REGISTRY.register(bus);
		PolskaBeLikeModItems.REGISTRY.register(bus);
		PolskaBeLikeModEntities.REGISTRY.register(bus);
		PolskaBeLikeModTabs.REGISTRY.register(bus);
		PolskaBeLikeModPaintings.REGISTRY.register(bus);
		PolskaBeLikeModFluids.REGISTRY.register(bus);
		PolskaBeLikeModFluidTypes.REGISTRY.register(bus);
	}

}

/*
 * Registers the source and flowing forms of the wysky fluid and, on the client only, gives both
 * the same render layer during client setup. The nested handler listens on the mod bus, and client
 * setup fires after registry registration, which is why it can call get() on both handles.
 */
package net.mcreator.polskabelike.init;

import net.mcreator.polskabelike.fluid.WyskyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskaBeLikeModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "polska_be_like");

    /**
     * Both fluids come from nested classes of WyskyFluid: the source is registered under the plain
     * name and the flowing form under a flowing_ prefix.
     */
    public static final RegistryObject<FlowingFluid> WYSKY = REGISTRY.register("wysky", WyskyFluid.Source::new);

    public static final RegistryObject<FlowingFluid> FLOWING_WYSKY = REGISTRY.register("flowing_wysky", WyskyFluid.Flowing::new);

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {

        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {

            // Both forms must get the same layer; otherwise source and flowing blocks of one fluid
            // would render differently.
            ItemBlockRenderTypes.setRenderLayer(WYSKY.get(), RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(FLOWING_WYSKY.get(), RenderType.m_110466_());

        }

    }

}

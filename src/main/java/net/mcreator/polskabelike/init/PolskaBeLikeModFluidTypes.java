/*
 * Registers one Forge FluidType, wysky, through a DeferredRegister keyed by the FLUID_TYPES
 * registry key.
 */
package net.mcreator.polskabelike.init;

import net.mcreator.polskabelike.fluid.types.WyskyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskaBeLikeModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(
            ForgeRegistries.Keys.FLUID_TYPES, "polska_be_like");

    /**
     * Shares the path "wysky" with a block and a fluid, which is allowed because each lives in a
     * different registry.
     */
    public static final RegistryObject<FluidType> WYSKY_TYPE = REGISTRY.register("wysky", WyskyFluidType::new);

}

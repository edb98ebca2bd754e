/*
 * The liquid block that places the WYSKY source fluid in the world.
 */
package net.mcreator.polskabelike.block;

import net.mcreator.polskabelike.init.PolskaBeLikeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WyskyBlock extends LiquidBlock {

    public WyskyBlock() {

        // The fluid is passed as a supplier, so its registry object is only read after the fluids
        // have been registered.
        super(() -> PolskaBeLikeModFluids.WYSKY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());

    }

}

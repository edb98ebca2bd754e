/*
 * Defines a block with no behaviour beyond Block, configured only through the properties chain
 * handed to super; PolskaBeLikeModBiomes passes states of this block into its surface rules.
 */
package net.mcreator.polskabelike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MuchomorBlock extends Block {

    public MuchomorBlock() {

        // Passes 2f and 11.5f where the sibling blocks pass 1f and 10f, and sets the BASEDRUM
        // instrument.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2f, 11.5f).m_280658_(NoteBlockInstrument.BASEDRUM));

    }

}

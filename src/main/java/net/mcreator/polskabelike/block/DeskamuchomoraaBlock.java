/*
 * Defines a block with no behaviour beyond Block; all its traits come from the properties chain
 * passed to super.
 */
package net.mcreator.polskabelike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeskamuchomoraaBlock extends Block {

    public DeskamuchomoraaBlock() {

        // Same chain as PienmuchomoraBlock, minus its MapColor call.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASS));

    }

}

/*
 * Defines a block with no behaviour beyond Block, set up only by the properties chain in its
 * constructor.
 */
package net.mcreator.polskabelike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LisciemuchomoraBlock extends Block {

    public LisciemuchomoraBlock() {

        // Unlike DeskamuchomoraaBlock, no NoteBlockInstrument is chained here.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));

    }

}

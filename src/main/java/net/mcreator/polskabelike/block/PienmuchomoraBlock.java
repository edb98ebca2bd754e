/*
 * Defines a block with no behaviour beyond Block; its traits all come from the properties chain
 * passed to super.
 */
package net.mcreator.polskabelike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PienmuchomoraBlock extends Block {

    public PienmuchomoraBlock() {

        // Matches DeskamuchomoraaBlock except for the extra MapColor.f_283816_ set through
        // m_284180_.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASS));

    }

}

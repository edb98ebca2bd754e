/*
 * Defines a block with no behaviour beyond Block, configured only by the properties chain in its
 * constructor, with no instrument set.
 */
package net.mcreator.polskabelike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PracadresiazaBlock extends Block {

    public PracadresiazaBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));

    }

}

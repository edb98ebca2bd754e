// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegisterEvent;

public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
	/**
	 * Builds a new state on each call, where Minecraft returns one stored default.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public String toString() {
		return "Block{" + RegisterEvent.IDS.get(this) + "}";
	}
}

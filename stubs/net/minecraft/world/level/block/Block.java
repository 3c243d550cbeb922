package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in of Minecraft's block.
 */
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();

	/**
	 * Properties are ignored in this stub, unlike Minecraft, which keeps them for the block's
	 * behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}

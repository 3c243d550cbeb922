package net.minecraft.world.level.block.state;

/**
 * Stand-in of Minecraft's block state.
 */
public class BlockState {
}

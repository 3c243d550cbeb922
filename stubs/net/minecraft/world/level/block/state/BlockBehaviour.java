package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Stand-in of Minecraft's block behaviour. This host neither places nor draws blocks, so the
 * properties that a block is made with carry nothing.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}

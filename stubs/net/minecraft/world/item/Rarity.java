package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's item rarities, with the one that the mod uses.
 */
public enum Rarity {
	COMMON
}

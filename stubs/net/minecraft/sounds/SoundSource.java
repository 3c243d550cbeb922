package net.minecraft.sounds;

/**
 * Stand-in of Minecraft's sound categories, with the one that the mod uses.
 */
public enum SoundSource {
	NEUTRAL
}

package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of Minecraft's sound event: the id of a sound that a level can play.
 */
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}

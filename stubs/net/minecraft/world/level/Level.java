package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in of Minecraft's world. It plays no audio: it records each sound played, so that the host
 * can show it.
 */
public class Level {
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume,
			float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}

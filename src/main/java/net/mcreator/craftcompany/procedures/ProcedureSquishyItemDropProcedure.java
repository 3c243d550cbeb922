/*
 * Plays SQUISHYITEMDROPPED at x, y, z through world.m_6263_, NEUTRAL, volume 1, pitch 1; its get()
 * throws if sounds are not yet registered.
 */
package net.mcreator.craftcompany.procedures;

import net.mcreator.craftcompany.init.CraftCompanyModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ProcedureSquishyItemDropProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6263_(null, x, y, z, CraftCompanyModSounds.SQUISHYITEMDROPPED.get(), SoundSource.NEUTRAL, 1, 1);
	}
}

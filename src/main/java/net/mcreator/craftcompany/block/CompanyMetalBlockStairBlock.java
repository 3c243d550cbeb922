package net.mcreator.craftcompany.block;

import net.mcreator.craftcompany.init.CraftCompanyModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs shaped after the company metal block, whose state is read only once blocks exist.
 */
public class CompanyMetalBlockStairBlock extends StairBlock {
	public CompanyMetalBlockStairBlock() {
		super(() -> CraftCompanyModBlocks.COMPANY_METAL_BLOCK.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}

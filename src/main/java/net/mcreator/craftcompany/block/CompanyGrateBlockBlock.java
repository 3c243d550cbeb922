/*
 * A plain block that adds nothing to Block, built from the m_60939_ properties for material
 * f_76279_.
 */
package net.mcreator.craftcompany.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompanyGrateBlockBlock extends Block {
	public CompanyGrateBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}

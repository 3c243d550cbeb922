/*
 * A block with no behaviour beyond Block, made from m_60939_ properties for material f_76279_, as
 * the grate is.
 */
package net.mcreator.craftcompany.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompanyMetalBlockBlock extends Block {
	public CompanyMetalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}

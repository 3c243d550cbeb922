/*
 * Declares the mod's four blocks as deferred registrations under the craft_company namespace. Each
 * supplier builds its block object only when Forge fires block registration, and that happens only
 * if REGISTRY has been registered on the mod event bus. CraftCompanyModItems later wraps each of
 * these entries in a BlockItem.
 */
package net.mcreator.craftcompany.init;

import net.mcreator.craftcompany.block.CompanyGrateBlockBlock;
import net.mcreator.craftcompany.block.CompanyMetalBlockBlock;
import net.mcreator.craftcompany.block.CompanyMetalBlockStairBlock;
import net.mcreator.craftcompany.block.CompanyRailingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftCompanyModBlocks {
	/**
	 * One register is shared by all four entries. The name passed to each register call becomes
	 * the path of that entry's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"craft_company");
	public static final RegistryObject<Block> COMPANY_METAL_BLOCK = REGISTRY.register("company_metal_block",
			() -> new CompanyMetalBlockBlock());
	public static final RegistryObject<Block> COMPANY_GRATE_BLOCK = REGISTRY.register("company_grate_block",
			() -> new CompanyGrateBlockBlock());
	public static final RegistryObject<Block> COMPANY_RAILING = REGISTRY.register("company_railing",
			() -> new CompanyRailingBlock());
	public static final RegistryObject<Block> COMPANY_METAL_BLOCK_STAIR = REGISTRY.register("company_metal_block_stair",
			() -> new CompanyMetalBlockStairBlock());
}

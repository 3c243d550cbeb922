/*
 * Declares every item of the mod in one deferred item register. Twenty-one items are built by
 * their own classes, and four BlockItems are derived from the entries in CraftCompanyModBlocks
 * through the private block helper. Suppliers run only during Forge's item registration, which
 * comes after block registration. Because of that order, block.get() inside them finds a
 * registered block. CraftCompanyModTabs.load() has to run before this class is first loaded.
 */
package net.mcreator.craftcompany.init;

import net.mcreator.craftcompany.item.AirhornItem;
import net.mcreator.craftcompany.item.ApparatusItem;
import net.mcreator.craftcompany.item.BigBoltItem;
import net.mcreator.craftcompany.item.BrassBellItem;
import net.mcreator.craftcompany.item.CandyItem;
import net.mcreator.craftcompany.item.ChemicalJugItem;
import net.mcreator.craftcompany.item.ClownHornItem;
import net.mcreator.craftcompany.item.DustpanItem;
import net.mcreator.craftcompany.item.FlaskItem;
import net.mcreator.craftcompany.item.GiftBoxItem;
import net.mcreator.craftcompany.item.JarOfPicklesItem;
import net.mcreator.craftcompany.item.LargeAxleItem;
import net.mcreator.craftcompany.item.LoctusBeeHiveItem;
import net.mcreator.craftcompany.item.OldHamburgerItem;
import net.mcreator.craftcompany.item.PerfumeBottleItem;
import net.mcreator.craftcompany.item.SteeringWheelItem;
import net.mcreator.craftcompany.item.StopSignItem;
import net.mcreator.craftcompany.item.TatteredMetalSheetItem;
import net.mcreator.craftcompany.item.TeaKettleItem;
import net.mcreator.craftcompany.item.WeddingRingItem;
import net.mcreator.craftcompany.item.YieldSignItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftCompanyModItems {
	/**
	 * Every name registered here must be unique within craft_company, because registering the same
	 * name twice in one DeferredRegister fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"craft_company");
	public static final RegistryObject<Item> CLOWN_HORN = REGISTRY.register("clown_horn", () -> new ClownHornItem());
	public static final RegistryObject<Item> STEERING_WHEEL = REGISTRY.register("steering_wheel",
			() -> new SteeringWheelItem());
	public static final RegistryObject<Item> AIRHORN = REGISTRY.register("airhorn", () -> new AirhornItem());
	public static final RegistryObject<Item> APPARATUS = REGISTRY.register("apparatus", () -> new ApparatusItem());
	public static final RegistryObject<Item> BIG_BOLT = REGISTRY.register("big_bolt", () -> new BigBoltItem());
	public static final RegistryObject<Item> TATTERED_METAL_SHEET = REGISTRY.register("tattered_metal_sheet",
			() -> new TatteredMetalSheetItem());
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> YIELD_SIGN = REGISTRY.register("yield_sign", () -> new YieldSignItem());
	public static final RegistryObject<Item> BRASS_BELL = REGISTRY.register("brass_bell", () -> new BrassBellItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignItem());
	public static final RegistryObject<Item> LOCTUS_BEE_HIVE = REGISTRY.register("loctus_bee_hive",
			() -> new LoctusBeeHiveItem());
	public static final RegistryObject<Item> GIFT_BOX = REGISTRY.register("gift_box", () -> new GiftBoxItem());
	public static final RegistryObject<Item> LARGE_AXLE = REGISTRY.register("large_axle", () -> new LargeAxleItem());
	public static final RegistryObject<Item> PERFUME_BOTTLE = REGISTRY.register("perfume_bottle",
			() -> new PerfumeBottleItem());
	public static final RegistryObject<Item> DUSTPAN = REGISTRY.register("dustpan", () -> new DustpanItem());
	public static final RegistryObject<Item> WEDDING_RING = REGISTRY.register("wedding_ring",
			() -> new WeddingRingItem());
	public static final RegistryObject<Item> TEA_KETTLE = REGISTRY.register("tea_kettle", () -> new TeaKettleItem());
	public static final RegistryObject<Item> JAR_OF_PICKLES = REGISTRY.register("jar_of_pickles",
			() -> new JarOfPicklesItem());
	public static final RegistryObject<Item> CHEMICAL_JUG = REGISTRY.register("chemical_jug",
			() -> new ChemicalJugItem());

	/**
	 * The block items get their tab as an argument that is evaluated while this class initialises,
	 * not later inside a supplier. If CraftCompanyModTabs.load() has not run yet, the value passed
	 * is null.
	 */
	public static final RegistryObject<Item> COMPANY_METAL_BLOCK = block(CraftCompanyModBlocks.COMPANY_METAL_BLOCK,
			CraftCompanyModTabs.TAB_CRAFT_COMPANY);
	public static final RegistryObject<Item> COMPANY_GRATE_BLOCK = block(CraftCompanyModBlocks.COMPANY_GRATE_BLOCK,
			CraftCompanyModTabs.TAB_CRAFT_COMPANY);
	public static final RegistryObject<Item> COMPANY_RAILING = block(CraftCompanyModBlocks.COMPANY_RAILING,
			CraftCompanyModTabs.TAB_CRAFT_COMPANY);
	public static final RegistryObject<Item> COMPANY_METAL_BLOCK_STAIR = block(
			CraftCompanyModBlocks.COMPANY_METAL_BLOCK_STAIR, CraftCompanyModTabs.TAB_CRAFT_COMPANY);
	/**
	 * Registered after the block items. Like the other item classes, its constructor reads the tab
	 * itself at registration time.
	 */
	public static final RegistryObject<Item> OLD_HAMBURGER = REGISTRY.register("old_hamburger",
			() -> new OldHamburgerItem());

	/**
	 * The item name comes from m_135815_ of the block's id, so renaming a block in
	 * CraftCompanyModBlocks also changes its item's name. block.get() sits inside the supplier
	 * because the block exists only once block registration has run. Calling it directly here,
	 * during class initialisation, would be too early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

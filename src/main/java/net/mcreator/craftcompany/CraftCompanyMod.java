package net.mcreator.craftcompany;

import net.mcreator.craftcompany.init.CraftCompanyModBlocks;
import net.mcreator.craftcompany.init.CraftCompanyModItems;
import net.mcreator.craftcompany.init.CraftCompanyModSounds;
import net.mcreator.craftcompany.init.CraftCompanyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs. It loads the tab before CraftCompanyModItems is first
 * touched, then hands the sound, block and item registers to the mod event bus.
 */
@Mod("craft_company")
public class CraftCompanyMod {
	public CraftCompanyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftCompanyModTabs.load();
		CraftCompanyModSounds.REGISTRY.register(bus);
		CraftCompanyModBlocks.REGISTRY.register(bus);
		CraftCompanyModItems.REGISTRY.register(bus);
	}
}

/*
 * load() builds the mod's single creative tab, and until it is called TAB_CRAFT_COMPANY is null.
 * The tab's icon stack is created from APPARATUS, which must already be registered when the icon
 * is requested.
 */
package net.mcreator.craftcompany.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CraftCompanyModTabs {
	public static CreativeModeTab TAB_CRAFT_COMPANY;

	public static void load() {
		TAB_CRAFT_COMPANY = new CreativeModeTab("tabcraft_company") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftCompanyModItems.APPARATUS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

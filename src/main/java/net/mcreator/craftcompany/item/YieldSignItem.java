/*
 * A plain item with no behaviour of its own, set in the TAB_CRAFT_COMPANY tab.
 */
package net.mcreator.craftcompany.item;

import net.mcreator.craftcompany.init.CraftCompanyModTabs;
import net.minecraft.world.item.Item;

public class YieldSignItem extends Item {
	public YieldSignItem() {
		super(new Item.Properties().m_41491_(CraftCompanyModTabs.TAB_CRAFT_COMPANY));
	}
}

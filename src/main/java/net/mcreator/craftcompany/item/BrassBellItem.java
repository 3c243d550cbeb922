/*
 * Defines an item placed in the mod's creative tab whose tooltip states a worth of 65 credits.
 * Every player drop of it is handed to ProcedureBellItemDroppedProcedure.
 */
package net.mcreator.craftcompany.item;

import java.util.List;

import net.mcreator.craftcompany.init.CraftCompanyModTabs;
import net.mcreator.craftcompany.procedures.ProcedureBellItemDroppedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrassBellItem extends Item {
	public BrassBellItem() {
		super(new Item.Properties().m_41491_(CraftCompanyModTabs.TAB_CRAFT_COMPANY).m_41487_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Is Worth 65 Credits"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ProcedureBellItemDroppedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}

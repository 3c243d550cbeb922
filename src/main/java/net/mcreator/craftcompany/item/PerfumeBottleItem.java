/*
 * Item whose tooltip states a fixed credit value. When a player drops it, the drop hook passes the
 * player's level and x, y, z position to the glass drop procedure and then allows the drop.
 */
package net.mcreator.craftcompany.item;

import java.util.List;

import net.mcreator.craftcompany.init.CraftCompanyModTabs;
import net.mcreator.craftcompany.procedures.ProcedureGlassitemdropProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PerfumeBottleItem extends Item {
	public PerfumeBottleItem() {
		super(new Item.Properties().m_41491_(CraftCompanyModTabs.TAB_CRAFT_COMPANY).m_41487_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the super call, so it appears below any lines the base class
		// put in the list.
		list.add(Component.m_237113_("Is Worth 80 Credits"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ProcedureGlassitemdropProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead. The procedure runs on every drop, whatever the
		// stack holds.
		return true;
	}
}

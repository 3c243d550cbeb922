/*
 * Item whose tooltip states a fixed credit value. Dropping it runs the thin-metal drop procedure
 * at the dropping player's level and coordinates, and then the drop is allowed to proceed.
 */
package net.mcreator.craftcompany.item;

import java.util.List;

import net.mcreator.craftcompany.init.CraftCompanyModTabs;
import net.mcreator.craftcompany.procedures.ProcedureDropThinMetalItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TeaKettleItem extends Item {
	public TeaKettleItem() {
		super(new Item.Properties().m_41491_(CraftCompanyModTabs.TAB_CRAFT_COMPANY).m_41487_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This literal text follows any lines the super call added. The value shown here is only
		// display text and is not read anywhere else in these files.
		list.add(Component.m_237113_("Is Worth 45 Credits"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ProcedureDropThinMetalItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true keeps the drop; the procedure call above runs unconditionally first.
		return true;
	}
}

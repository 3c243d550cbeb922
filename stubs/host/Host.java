/*
 * Loading comes first because the tab and every registry entry exist only after load() has
 * constructed the mod and fired its registers, so each lookup below depends on it. An unknown item
 * exits with status 1 and any other bad arguments with 2. A drop prints the sounds the level
 * recorded.
 */
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.craftcompany.CraftCompanyMod;
import net.mcreator.craftcompany.init.CraftCompanyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in host's main: it loads the mod as Forge does, then with no arguments shows its
 * creative tab and sound events, and with "drop <item> <x> <y> <z>" drops one of its items from a
 * player standing there.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(CraftCompanyMod.class);
		if (args.length == 0) {
			CreativeModeTab tab = CraftCompanyModTabs.TAB_CRAFT_COMPANY;
			System.out.println("tab " + tab.getLabel() + ", icon " + id(tab.m_6976_().m_41720_()) + ", search bar "
					+ tab.hasSearchBar());
			for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
				if (entry.getValue().m_41471_() != tab)
					continue;
				List<Component> tooltip = new ArrayList<>();
				entry.getValue().m_7373_(new ItemStack(entry.getValue()), null, tooltip, new TooltipFlag() {
				});
				StringBuilder line = new StringBuilder(entry.getKey().toString());
				tooltip.forEach(text -> line.append("  ").append(text.getString()));
				System.out.println(line);
			}
			for (Map.Entry<ResourceLocation, SoundEvent> entry : ForgeRegistries.SOUND_EVENTS.getEntries())
				System.out.println("sound event " + entry.getValue().m_11660_());
		} else if (args.length == 5 && args[0].equals("drop")) {
			ResourceLocation itemId = new ResourceLocation("craft_company", args[1]);
			Item item = ForgeRegistries.ITEMS.getValue(itemId);
			if (item == null) {
				System.err.println("no item " + itemId + " is registered");
				System.exit(1);
			}
			Level level = new Level();
			Player player = new Player(level, Double.parseDouble(args[2]), Double.parseDouble(args[3]),
					Double.parseDouble(args[4]));
			ItemStack held = new ItemStack(item);
			System.out.println("drop of " + itemId + " went ahead: " + held.m_41720_().onDroppedByPlayer(held, player));
			for (Level.PlayedSound sound : level.playedSounds)
				System.out.println("played " + sound.sound().m_11660_() + " at " + sound.x() + " " + sound.y() + " "
						+ sound.z());
		} else {
			System.err.println("usage: host.Host [drop <item> <x> <y> <z>]");
			System.exit(2);
		}
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() == item).findFirst()
				.orElseThrow().getKey();
	}
}

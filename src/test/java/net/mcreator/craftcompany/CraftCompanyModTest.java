/*
 * Loads the mod once before any test, then checks what that load left in the static registries:
 * entry counts, block items, the creative tab, tooltip worth, drop sounds and sounds.json. Every
 * test reads the same registries filled by that single load, so their results do not depend on
 * test order. modEntries narrows a registry to the craft_company namespace before counting. Drop
 * and tooltip checks call item methods directly, with fresh Level and Player objects where needed.
 */
package net.mcreator.craftcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.craftcompany.init.CraftCompanyModBlocks;
import net.mcreator.craftcompany.init.CraftCompanyModItems;
import net.mcreator.craftcompany.init.CraftCompanyModSounds;
import net.mcreator.craftcompany.init.CraftCompanyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftCompanyModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loading in @BeforeAll runs the mod constructor and fires registration before any
		// RegistryObject.get() call, which would otherwise throw for an unfilled object.
		FMLJavaModLoadingContext.load(CraftCompanyMod.class);
	}

	/**
	 * Returns a new list of the values whose key namespace is craft_company, in registry iteration
	 * order, so counts leave out entries of other namespaces.
	 */
	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		List<V> values = new ArrayList<>();
		for (Map.Entry<ResourceLocation, V> entry : registry.getEntries())
			if (entry.getKey().namespace().equals("craft_company"))
				values.add(entry.getValue());
		return values;
	}

	@Test
	void loadRegistersSoundsBlocksAndItemsWithBlockItemsInTheTab() {
		assertEquals(9, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		// Every sound event, of any namespace, must hold the very id it was registered under, so
		// an event built with one name and registered under another fails.
		for (Map.Entry<ResourceLocation, SoundEvent> entry : ForgeRegistries.SOUND_EVENTS.getEntries())
			assertEquals(entry.getKey(), entry.getValue().m_11660_());
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(25, modEntries(ForgeRegistries.ITEMS).size());
		for (RegistryObject<Block> block : List.of(CraftCompanyModBlocks.COMPANY_METAL_BLOCK,
				CraftCompanyModBlocks.COMPANY_GRATE_BLOCK, CraftCompanyModBlocks.COMPANY_RAILING,
				CraftCompanyModBlocks.COMPANY_METAL_BLOCK_STAIR)) {
			// A missing item under the block's id fails with NullPointerException on the next
			// line, and a plain Item fails the cast with ClassCastException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			assertSame(CraftCompanyModTabs.TAB_CRAFT_COMPANY, item.m_41471_());
		}
	}

	@Test
	void tabShowsTheApparatusASearchBarAndEveryItemWithItsWorth() {
		// The tab icon must be a stack of the apparatus item itself, compared by identity.
		assertSame(CraftCompanyModItems.APPARATUS.get(), CraftCompanyModTabs.TAB_CRAFT_COMPANY.m_6976_().m_41720_());
		assertTrue(CraftCompanyModTabs.TAB_CRAFT_COMPANY.hasSearchBar());
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			assertSame(CraftCompanyModTabs.TAB_CRAFT_COMPANY, item.m_41471_());
		List<Component> tooltip = new ArrayList<>();
		Item flask = CraftCompanyModItems.FLASK.get();
		// Level and flag are passed as null, so this fails if the tooltip code dereferences
		// either.
		flask.m_7373_(new ItemStack(flask), null, tooltip, null);
		// Only the last tooltip line is compared, so lines added before the worth line leave this
		// passing.
		assertEquals("Is Worth 40 Credits", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void eachDropProcedurePlaysItsSoundWhereThePlayerStands() {
		// Pairs each item with the sound its drop must play; Map.of fixes no iteration order and
		// throws on a duplicated item.
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> drops = Map.of(CraftCompanyModItems.BRASS_BELL,
				CraftCompanyModSounds.BELLITEMDROPPED, CraftCompanyModItems.CANDY, CraftCompanyModSounds.SQUISHYITEMDROPPED,
				CraftCompanyModItems.DUSTPAN, CraftCompanyModSounds.PLASTICITEMDROP, CraftCompanyModItems.FLASK,
				CraftCompanyModSounds.GLASSITEMDROP, CraftCompanyModItems.LARGE_AXLE, CraftCompanyModSounds.METAL_DROP,
				CraftCompanyModItems.TEA_KETTLE, CraftCompanyModSounds.THINMETALDROPITEM);
		drops.forEach((item, sound) -> {
			// A fresh Level for each pair keeps its recorded sounds to that one drop.
			Level level = new Level();
			ItemStack stack = new ItemStack(item.get());
			// Forge reads true from onDroppedByPlayer as letting the drop go ahead.
			assertTrue(item.get().onDroppedByPlayer(stack, new Player(level, 1, 64, 2)));
			// Exactly one sound must be recorded, at the player's 1, 64, 2; the item id is the
			// failure message.
			assertEquals(List.of(new Level.PlayedSound(sound.get(), 1, 64, 2)), level.playedSounds, item.getId().toString());
		});
	}

	@Test
	void everySoundEventHasASoundsJsonEntryWhoseFileIsThere() throws Exception {
		JsonObject sounds;
		// getResourceAsStream gives null when sounds.json is absent, and the InputStreamReader
		// constructor then throws NullPointerException.
		try (InputStreamReader reader = new InputStreamReader(
				getClass().getResourceAsStream("/assets/craft_company/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (SoundEvent event : modEntries(ForgeRegistries.SOUND_EVENTS)) {
			// Entries are keyed by the id's path alone: an event craft_company:x is looked up
			// under x.
			JsonObject entry = sounds.getAsJsonObject(event.m_11660_().m_135815_());
			assertNotNull(entry, event.m_11660_().toString());
			for (JsonElement sound : entry.getAsJsonArray("sounds")) {
				// craft_company:a/b becomes /assets/craft_company/sounds/a/b.ogg; a name without
				// that prefix stays relative to this class's package, and an object entry makes
				// getAsString throw.
				String path = sound.getAsString().replace("craft_company:", "/assets/craft_company/sounds/") + ".ogg";
				assertNotNull(getClass().getResource(path), path);
			}
		}
	}
}

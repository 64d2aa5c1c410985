/*
 * Checks the creative tab's label and background image, that it has a search bar, that its icon
 * holds the registered extreme ingot, and that every registered item sits in this one tab.
 */
package net.mcreator.mcextreme.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcextreme.item.ExtremeIngotItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ExtremeCraftingItemGroupTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theTabShowsAnExtremeIngotWithASearchBarAndHoldsEveryModItem() {
		assertEquals("tabextreme_crafting", ExtremeCraftingItemGroup.tab.label);
		assertEquals("item_search.png", ExtremeCraftingItemGroup.tab.backgroundImageName);
		assertTrue(ExtremeCraftingItemGroup.tab.hasSearchBar());
		// This check comes first, so the identity check below cannot pass with both sides null.
		assertNotNull(ExtremeIngotItem.item);
		// The icon stack's item is compared by identity with the object holder value.
		assertSame(ExtremeIngotItem.item, ExtremeCraftingItemGroup.tab.func_78016_d().item);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ExtremeCraftingItemGroup.tab, item.properties.group, item.getRegistryName().toString());
	}
}

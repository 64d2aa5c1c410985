/*
 * Loads the mod once through StandInLauncher and checks three things. Discovery finds 45 elements
 * in strictly rising sort id order. The registries hold exactly the expected mod entries. Each
 * object holder field on an element points to the registered entry of its own name.
 */
package net.mcreator.mcextreme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class McextremeModTest {
	private static McextremeMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The result is cast to the mod class so the tests can reach its element collection.
		mod = (McextremeMod) StandInLauncher.load();
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		// Names become strings in a set, so comparisons ignore registration order.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	@Test
	void everyTaggedElementIsFoundAndInitialisedInSortIdOrder() {
		List<McextremeModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(45, elements.size());
		// Strict less-than also fails when two elements share a sort id; the class name of the
		// later element becomes the failure message.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// Items register in element order, so ExtremeIngotItem, with the lowest sort id of 1, must
		// come first and light_apple last.
		assertEquals("mcextreme:extreme_ingot", items.get(0));
		assertEquals("mcextreme:light_apple", items.get(items.size() - 1));
	}

	@Test
	void everyBlockItemBiomeAndEntityTypeIsRegisteredUnderTheModId() {
		Set<String> items = new HashSet<>();
		// Five tiers times nine pieces give 45 names, and the ten names below bring the expected
		// item count to 55.
		for (String tier : Arrays.asList("extreme", "hyper", "supreme", "light", "dark"))
			for (String piece : Arrays.asList("sword", "pickaxe", "axe", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"))
				items.add("mcextreme:" + tier + "_" + piece);
		Stream.of("infinity_sword", "supreme_katana", "dark_apple", "light_apple", "extreme_ingot", "hyper_ingot", "supreme_ingot", "light_ingot",
				"infinity_ingot", "dark").forEach(name -> items.add("mcextreme:" + name));
		// Set equality fails on a missing item and on an extra one alike.
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(new HashSet<>(Arrays.asList("mcextreme:dark_dirt", "mcextreme:dark_stone")), names(ForgeRegistries.BLOCKS));
		assertEquals(new HashSet<>(Arrays.asList("mcextreme:dark_biome")), names(ForgeRegistries.BIOMES));
		assertEquals(new HashSet<>(Arrays.asList("mcextreme:extreme_guardian")), names(ForgeRegistries.ENTITIES));
	}

	@Test
	void everyObjectHolderHoldsTheEntryOfItsName() throws Exception {
		List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);
		List<Field> holders = new ArrayList<>();
		for (McextremeModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		// The count is 58: 55 items, 2 blocks and 1 biome. The entity field has no ObjectHolder,
		// so it is not counted.
		assertEquals(58, holders.size());
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Each name is looked up in blocks, items and biomes in turn, and the first lookup
			// that is not null wins.
			Object entry = registries.stream().map(registry -> registry.getValue(name)).filter(value -> value != null).findFirst().orElse(null);
			assertNotNull(entry, name.toString());
			// field.get(null) reads the static field, and assertSame demands the very registered
			// object, not an equal one.
			assertSame(entry, field.get(null), name.toString());
		}
	}
}

/*
 * Checks the extreme sword's tier values and attack modifiers. It then walks every registered
 * item, keeps those with a tool tier or an armour material, and checks that each one accepts
 * exactly its own tier's repair item among the six listed, with supreme_katana accepting none.
 */
package net.mcreator.mcextreme.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theExtremeSwordHasItsTierAndAttackModifiers() {
		TieredItem sword = (TieredItem) ExtremeSwordItem.item;
		IItemTier tier = sword.tier;
		// The tier values in order are 5000 uses, efficiency 60, attack damage 23, harvest level
		// 30 and enchantability 50.
		assertEquals(5000, tier.func_200926_a());
		assertEquals(60f, tier.func_200928_b());
		assertEquals(23f, tier.func_200929_c());
		assertEquals(30, tier.func_200925_d());
		assertEquals(50, tier.func_200927_e());
		// These are the sword's own damage and speed modifiers, kept apart from the tier's damage
		// value.
		assertEquals(3f, sword.attackDamage);
		assertEquals(-1.5f, sword.attackSpeed);
	}

	@Test
	void everyToolAndArmorPieceIsRepairedByItsTiersMaterialAloneAndTheKatanaByNothing() {
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("extreme", ExtremeIngotItem.item);
		materials.put("hyper", HyperIngotItem.item);
		materials.put("supreme", SupremeIngotItem.item);
		materials.put("light", LightIngotItem.item);
		materials.put("infinity", InfinityIngotItem.item);
		materials.put("dark", DarkItem.item);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items with neither a tier nor an armour material, such as ingots and apples, give
			// null and are skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : null;
			if (repair == null)
				continue;
			checked++;
			String name = item.getRegistryName().toString().substring("mcextreme:".length());
			for (Map.Entry<String, Item> material : materials.entrySet()) {
				// This check catches an unfilled object holder before it could make a repair test
				// pass by accident.
				assertNotNull(material.getValue(), material.getKey());
				// Ownership is a name prefix: extreme_sword starts with extreme_, so it must
				// accept only the extreme ingot. supreme_katana is excluded, so it must reject all
				// six, the supreme ingot included.
				boolean own = name.startsWith(material.getKey() + "_") && !name.equals("supreme_katana");
				assertEquals(own, repair.test(new ItemStack(material.getValue(), 1)), name + " repaired by " + material.getKey());
			}
		}
		// The count is 47: the 45 tier pieces plus infinity_sword and supreme_katana.
		assertEquals(47, checked);
	}
}

/*
 * Checks the dark apple's hunger, saturation, rarity and stack size by reading the item's
 * properties, and that using it counts as eating.
 */
package net.mcreator.mcextreme.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.loading.StandInLauncher;

class FoodItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theDarkAppleIsARareEatenFoodInStacksOf64() {
		Item apple = DarkAppleItem.item;
		assertEquals(20, apple.properties.food.hunger);
		assertEquals(15f, apple.properties.food.saturation);
		assertEquals(Rarity.RARE, apple.properties.rarity);
		assertEquals(64, apple.properties.maxStackSize);
		// The stack argument is null, so the use action must be decided without reading it.
		assertEquals(UseAction.EAT, apple.func_77661_b(null));
	}
}

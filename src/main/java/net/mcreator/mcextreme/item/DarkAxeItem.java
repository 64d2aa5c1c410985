/*
 * Defines one axe with an inline tier whose ingredient method yields the DarkItem item.
 * initElements queues a supplier that builds the axe only when it is called, and Forge then
 * injects the registered dark_axe into item.
 */
package net.mcreator.mcextreme.item;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.itemgroup.ExtremeCraftingItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class DarkAxeItem extends McextremeModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as mcextreme:dark_axe.
	 */
	@ObjectHolder("mcextreme:dark_axe")
	public static final Item item = null;

	public DarkAxeItem(McextremeModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so all dark axes share the same values. The 1f and
		// -1f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading DarkItem.item here, at call time, picks up the injected item rather
				// than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(DarkItem.item, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("dark_axe"));
	}
}

/*
 * Defines one shovel whose inline tier returns the DarkItem item as its ingredient. initElements
 * only queues a supplier that builds the shovel when it is invoked; Forge then injects the
 * registered dark_shovel into item.
 */
package net.mcreator.mcextreme.item;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.itemgroup.ExtremeCraftingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class DarkShovelItem extends McextremeModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as mcextreme:dark_shovel.
	 */
	@ObjectHolder("mcextreme:dark_shovel")
	public static final Item item = null;

	public DarkShovelItem(McextremeModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// All tier methods return constants, so every dark shovel shares them. The 1f and -0.5f
		// after the tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Reading DarkItem.item at call time avoids capturing the null it holds until
				// Forge injects the registered item.
				return Ingredient.func_193369_a(new ItemStack(DarkItem.item, 1));
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("dark_shovel"));
	}
}

/*
 * Defines one hoe whose inline tier draws its ingredient from the DarkItem item. The lambda passed
 * to initElements delays building the hoe until the supplier runs, and Forge then injects the
 * registered dark_hoe into item.
 */
package net.mcreator.mcextreme.item;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.itemgroup.ExtremeCraftingItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class DarkHoeItem extends McextremeModElements.ModElement {
	/**
	 * This holds null until Forge sets it to the item registered as mcextreme:dark_hoe.
	 */
	@ObjectHolder("mcextreme:dark_hoe")
	public static final Item item = null;

	public DarkHoeItem(McextremeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier methods return fixed numbers, so every dark hoe behaves alike. HoeItem takes
		// only one number after the tier, the 0f attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// DarkItem.item is read on each call, so the value comes from the holder after
				// injection, not from class load.
				return Ingredient.func_193369_a(new ItemStack(DarkItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("dark_hoe"));
	}
}

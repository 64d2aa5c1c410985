/*
 * Registers one shovel item under the mcextreme namespace and exposes it through a static field
 * that Forge fills after registration. Its tier is an anonymous IItemTier that returns fixed
 * numbers, and its Ingredient is built from a one-item stack of ExtremeIngotItem.item.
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
public class ExtremeShovelItem extends McextremeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so code that runs before registration
	 * must not rely on it.
	 */
	@ObjectHolder("mcextreme:extreme_shovel")
	public static final Item item = null;
	public ExtremeShovelItem(McextremeModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier delays building the ShovelItem until it is called. setRegistryName returns
		// the item itself, so the supplier yields it, and its path must match the holder path
		// above or the field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExtremeIngotItem.item, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("extreme_shovel"));
	}
}

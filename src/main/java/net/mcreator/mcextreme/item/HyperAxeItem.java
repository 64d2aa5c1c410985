/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed numbers and whose Ingredient
 * uses HyperIngotItem.item. The built item can later be reached through the field that Forge
 * injects.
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
public class HyperAxeItem extends McextremeModElements.ModElement {
	/**
	 * Holds null until Forge injects mcextreme:hyper_axe, which requires the registry name set
	 * below to keep the same path.
	 */
	@ObjectHolder("mcextreme:hyper_axe")
	public static final Item item = null;
	public HyperAxeItem(McextremeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// AxeItem gets the tier, 1 and -1.5f. Building waits until the supplier is called, and
		// setRegistryName returns the item itself, so the supplier yields it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// HyperIngotItem.item is read each time this runs, so it sees the injected item
				// rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(HyperIngotItem.item, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("hyper_axe"));
	}
}

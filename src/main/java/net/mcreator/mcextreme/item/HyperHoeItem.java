/*
 * Registers one hoe with an anonymous IItemTier of constant values and an Ingredient made from
 * HyperIngotItem.item. The registered instance is exposed through a static field that Forge
 * injects.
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
public class HyperHoeItem extends McextremeModElements.ModElement {
	/**
	 * Holds null until registration completes and Forge injects the item named
	 * mcextreme:hyper_hoe.
	 */
	@ObjectHolder("mcextreme:hyper_hoe")
	public static final Item item = null;
	public HyperHoeItem(McextremeModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, HoeItem takes only one number after the tier, -1. The empty
		// braces create an anonymous subclass that overrides nothing, and "hyper_hoe" must match
		// the holder path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HyperIngotItem.item, 1));
			}
		}, -1, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("hyper_hoe"));
	}
}

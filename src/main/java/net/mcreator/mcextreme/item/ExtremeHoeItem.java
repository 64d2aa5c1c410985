/*
 * Defines one hoe with an inline tier whose ingredient is the ExtremeIngotItem item. The supplier
 * added by initElements defers building the hoe until it is called, and Forge then injects the
 * registered extreme_hoe into item.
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
public class ExtremeHoeItem extends McextremeModElements.ModElement {
	/**
	 * This stays null until Forge fills it with the item registered as mcextreme:extreme_hoe.
	 */
	@ObjectHolder("mcextreme:extreme_hoe")
	public static final Item item = null;

	public ExtremeHoeItem(McextremeModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values shared by every extreme hoe. The single -0.5f after the
		// tier is the attack speed that HoeItem takes.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// ExtremeIngotItem.item is looked up each time, so the ingredient reflects the
				// holder after Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(ExtremeIngotItem.item, 1));
			}
		}, -0.5f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("extreme_hoe"));
	}
}

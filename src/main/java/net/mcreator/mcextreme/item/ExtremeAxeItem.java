/*
 * Defines one axe whose inline tier returns the ExtremeIngotItem item as its ingredient.
 * initElements only queues a supplier, so the axe is built when that supplier runs; Forge then
 * injects the registered extreme_axe into item.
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
public class ExtremeAxeItem extends McextremeModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as mcextreme:extreme_axe.
	 */
	@ObjectHolder("mcextreme:extreme_axe")
	public static final Item item = null;

	public ExtremeAxeItem(McextremeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so all extreme axes share these values. The 1f and
		// -1f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading ExtremeIngotItem.item at call time uses the injected item rather than
				// its pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(ExtremeIngotItem.item, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("extreme_axe"));
	}
}

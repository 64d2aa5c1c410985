/*
 * Defines one pickaxe whose inline tier yields the ExtremeIngotItem item as its ingredient.
 * initElements queues a supplier that builds the pickaxe only when invoked, after which Forge
 * injects the registered extreme_pickaxe into item.
 */
package net.mcreator.mcextreme.item;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.itemgroup.ExtremeCraftingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class ExtremePickaxeItem extends McextremeModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as mcextreme:extreme_pickaxe, so code that
	 * reads it before registration gets null.
	 */
	@ObjectHolder("mcextreme:extreme_pickaxe")
	public static final Item item = null;

	public ExtremePickaxeItem(McextremeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// All tier methods return constants shared by every extreme pickaxe. The int 1 and -3f
		// after the tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Evaluated on every call, so ExtremeIngotItem.item is the registered item and
				// not the null it holds at class load.
				return Ingredient.func_193369_a(new ItemStack(ExtremeIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("extreme_pickaxe"));
	}
}

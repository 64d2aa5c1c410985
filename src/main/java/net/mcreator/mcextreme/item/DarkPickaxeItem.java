/*
 * Defines one pickaxe with an inline tier whose ingredient is the DarkItem item. The supplier
 * added in initElements builds the pickaxe only when it is called, after which Forge injects the
 * registered dark_pickaxe into item.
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
public class DarkPickaxeItem extends McextremeModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as mcextreme:dark_pickaxe, so reading it
	 * before registration gives null.
	 */
	@ObjectHolder("mcextreme:dark_pickaxe")
	public static final Item item = null;

	public DarkPickaxeItem(McextremeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Each tier value here is a constant shared by all dark pickaxes. The int 1 and -3f passed
		// after the tier are PickaxeItem's attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated lazily on each call, so DarkItem.item is the injected item rather
				// than the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(DarkItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("dark_pickaxe"));
	}
}

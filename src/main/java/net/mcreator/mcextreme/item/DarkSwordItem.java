/*
 * Defines one sword with an inline tier whose ingredient is the DarkItem item. initElements queues
 * a supplier that creates the sword only when it is called, and Forge then injects the registered
 * dark_sword into item.
 */
package net.mcreator.mcextreme.item;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.itemgroup.ExtremeCraftingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class DarkSwordItem extends McextremeModElements.ModElement {
	/**
	 * This reads null until Forge fills it with the item registered as mcextreme:dark_sword.
	 */
	@ObjectHolder("mcextreme:dark_sword")
	public static final Item item = null;

	public DarkSwordItem(McextremeModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values shared by all dark swords. The int 3 and -0.5f passed
		// after it are SwordItem's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// DarkItem.item is read when this method runs, so it reflects the injected item,
				// not the initial null.
				return Ingredient.func_193369_a(new ItemStack(DarkItem.item, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("dark_sword"));
	}
}

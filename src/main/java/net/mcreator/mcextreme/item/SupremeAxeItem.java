/*
 * Registers one axe over an inline tier repaired with the Supreme ingot. initElements queues a
 * supplier for the AxeItem, and Forge injects the built axe into the static field after
 * registration under supreme_axe.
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
public class SupremeAxeItem extends McextremeModElements.ModElement {
	@ObjectHolder("mcextreme:supreme_axe")
	public static final Item item = null;
	public SupremeAxeItem(McextremeModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The 1f and -2f after the tier are the axe's attack damage and attack speed modifiers;
		// the lambda defers building the item until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupremeIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("supreme_axe"));
	}
}

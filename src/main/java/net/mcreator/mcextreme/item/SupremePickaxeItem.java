/*
 * Registers one pickaxe over an inline tier repaired with the Supreme ingot. The supplier added in
 * initElements builds the PickaxeItem when called, and Forge injects the registered result into
 * the static field.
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
public class SupremePickaxeItem extends McextremeModElements.ModElement {
	@ObjectHolder("mcextreme:supreme_pickaxe")
	public static final Item item = null;
	public SupremePickaxeItem(McextremeModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -2f following the tier are the pickaxe's attack damage bonus and
		// attack speed modifier; the empty braces make an anonymous subclass with nothing
		// overridden.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupremeIngotItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("supreme_pickaxe"));
	}
}

/*
 * Registers one hoe built from an inline tier that is repaired with the Light ingot. Construction
 * waits for the supplier added in initElements, and the static field only gains a value after
 * Forge injects the registered hoe.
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
public class LightHoeItem extends McextremeModElements.ModElement {
	@ObjectHolder("mcextreme:light_hoe")
	public static final Item item = null;
	public LightHoeItem(McextremeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a single float after the tier, here 0f, used as the
		// attack speed modifier; there is no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("light_hoe"));
	}
}

/*
 * Registers the katana as a plain SwordItem with an inline tier and no custom behaviour. Its tier
 * returns Ingredient.field_193370_a instead of an ingot stack, so unlike the other tools in this
 * package no ingot item is referenced here, and ItemStack is not imported.
 */
package net.mcreator.mcextreme.item;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.itemgroup.ExtremeCraftingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class SupremeKatanaItem extends McextremeModElements.ModElement {
	@ObjectHolder("mcextreme:supreme_katana")
	public static final Item item = null;
	public SupremeKatanaItem(McextremeModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its damage bonus and 2f as its speed modifier; construction
		// waits until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("supreme_katana"));
	}
}

/*
 * Registers one shovel whose anonymous IItemTier returns fixed values and whose Ingredient is a
 * one-item HyperIngotItem stack. The registered item becomes reachable through the static field
 * once Forge injects it.
 */
package net.mcreator.mcextreme.item;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.itemgroup.ExtremeCraftingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class HyperShovelItem extends McextremeModElements.ModElement {
	/**
	 * Reads null until Forge fills it with mcextreme:hyper_shovel.
	 */
	@ObjectHolder("mcextreme:hyper_shovel")
	public static final Item item = null;
	public HyperShovelItem(McextremeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the tier, 1 and -2f. The empty anonymous subclass adds no behaviour, and
		// setRegistryName hands the item back to the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HyperIngotItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("hyper_shovel"));
	}
}

/*
 * Registers one pickaxe built from a constant-valued anonymous IItemTier whose Ingredient is a
 * single HyperIngotItem stack. The result is exposed through a static field that Forge fills.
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
public class HyperPickaxeItem extends McextremeModElements.ModElement {
	/**
	 * Null until Forge injects mcextreme:hyper_pickaxe after registration.
	 */
	@ObjectHolder("mcextreme:hyper_pickaxe")
	public static final Item item = null;
	public HyperPickaxeItem(McextremeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier, 1 and -1.5f. The supplier delays construction until it is
		// called, and the registry name "hyper_pickaxe" must match the holder path or the field
		// stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HyperIngotItem.item, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("hyper_pickaxe"));
	}
}

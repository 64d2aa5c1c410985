/*
 * Registers one shovel over an inline tier repaired with the Supreme ingot and places it in
 * ExtremeCraftingItemGroup.tab. Building is deferred to the queued supplier, and the static field
 * holds the item only after Forge's injection.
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
public class SupremeShovelItem extends McextremeModElements.ModElement {
	@ObjectHolder("mcextreme:supreme_shovel")
	public static final Item item = null;
	public SupremeShovelItem(McextremeModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads SupremeIngotItem.item when called, not when the tier is created, so the
				// ingredient reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SupremeIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("supreme_shovel"));
	}
}

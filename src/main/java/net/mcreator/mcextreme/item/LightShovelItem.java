/*
 * Registers one shovel over an inline tier repaired with the Light ingot, queued as a supplier in
 * initElements. Forge injects the built shovel into the static field once it is registered under
 * light_shovel.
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
public class LightShovelItem extends McextremeModElements.ModElement {
	@ObjectHolder("mcextreme:light_shovel")
	public static final Item item = null;
	public LightShovelItem(McextremeModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Runs on each call, reading LightIngotItem.item at that moment and wrapping it in
				// a new one-item stack, so the result depends on whether that holder has been
				// filled yet.
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.item, 1));
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("light_shovel"));
	}
}

/*
 * Registers one sword from a constant-valued anonymous IItemTier with a HyperIngotItem Ingredient.
 * The instance built at registration is published through a static field that Forge fills.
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
public class HyperSwordItem extends McextremeModElements.ModElement {
	/**
	 * Null until Forge injects mcextreme:hyper_sword, and that injection depends on the registry
	 * name below keeping the same path.
	 */
	@ObjectHolder("mcextreme:hyper_sword")
	public static final Item item = null;
	public HyperSwordItem(McextremeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// SwordItem is given the tier, 3 and -2f. Construction waits for the supplier call, and
		// setRegistryName returns the same item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("hyper_sword"));
	}
}

/*
 * Registers one sword whose anonymous IItemTier returns fixed numbers and whose Ingredient is
 * built from InfinityIngotItem.item. The registered instance is reachable through a static field
 * that Forge injects.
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
public class InfinitySwordItem extends McextremeModElements.ModElement {
	/**
	 * Holds null until Forge injects mcextreme:infinity_sword; renaming "infinity_sword" below
	 * without changing this path leaves it null.
	 */
	@ObjectHolder("mcextreme:infinity_sword")
	public static final Item item = null;
	public InfinitySwordItem(McextremeModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, 3 and -1.5f. The braces after the arguments form an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier method returns a constant, so repeated calls give the same number, for
			// example 9000 here.
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 123.5f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 136;
			}

			public Ingredient func_200924_f() {
				// InfinityIngotItem.item is read at call time, so it sees the registered item,
				// not null.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("infinity_sword"));
	}
}

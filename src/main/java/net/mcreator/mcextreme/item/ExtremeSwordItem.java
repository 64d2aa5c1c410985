/*
 * Registers one sword whose anonymous IItemTier returns constants and whose Ingredient comes from
 * ExtremeIngotItem.item. The registered instance is exposed through a static field that Forge
 * fills.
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
public class ExtremeSwordItem extends McextremeModElements.ModElement {
	/**
	 * Forge fills this with the item named mcextreme:extreme_sword, and it reads null before that
	 * point.
	 */
	@ObjectHolder("mcextreme:extreme_sword")
	public static final Item item = null;
	public ExtremeSwordItem(McextremeModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, 3 and -1.5f. The empty braces after the arguments create an
		// anonymous subclass that overrides nothing, and renaming "extreme_sword" without changing
		// the holder path leaves the field null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 60f;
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
				return Ingredient.func_193369_a(new ItemStack(ExtremeIngotItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
		}.setRegistryName("extreme_sword"));
	}
}

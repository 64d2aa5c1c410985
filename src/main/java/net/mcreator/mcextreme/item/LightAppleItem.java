/*
 * Registers one edible item through a supplier that creates a FoodItemCustom. Its constructor sets
 * both its properties and its registry name, so each instance is complete as soon as it is
 * created.
 */
package net.mcreator.mcextreme.item;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.itemgroup.ExtremeCraftingItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class LightAppleItem extends McextremeModElements.ModElement {
	/**
	 * Forge fills this with mcextreme:light_apple after registration, and it is null before then.
	 */
	@ObjectHolder("mcextreme:light_apple")
	public static final Item item = null;

	public LightAppleItem(McextremeModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * A plain Item subclass whose only override reports EAT as the use action.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties chain is built per instance. It applies Rarity.RARE and a Food made
			// from a Food.Builder given 4 and 0.3f.
			super(new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("light_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

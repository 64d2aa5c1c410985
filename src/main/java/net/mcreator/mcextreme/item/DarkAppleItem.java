/*
 * Defines one food item and queues it for registration: initElements adds a supplier that builds
 * FoodItemCustom, and once it is registered as dark_apple Forge injects it into item.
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
public class DarkAppleItem extends McextremeModElements.ModElement {
	/**
	 * Forge fills this final field with the registered dark_apple item; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("mcextreme:dark_apple")
	public static final Item item = null;

	public DarkAppleItem(McextremeModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(15f).func_221453_d()));
			// This name has to match the path in the @ObjectHolder above, or item is not filled
			// with this item.
			setRegistryName("dark_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack argument is ignored, so every dark apple stack gets the EAT action.
			return UseAction.EAT;
		}
	}
}

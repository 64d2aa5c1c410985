/*
 * Registers a plain item under the name mcextreme:extreme_ingot, which stacks to 64 in the Extreme
 * Crafting tab, and reads it back through an object holder; sort id 1, the lowest here, makes it
 * the first item registered.
 */
package net.mcreator.mcextreme.item;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.itemgroup.ExtremeCraftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class ExtremeIngotItem extends McextremeModElements.ModElement {
	@ObjectHolder("mcextreme:extreme_ingot")
	public static final Item item = null;

	public ExtremeIngotItem(McextremeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab).func_200917_a(64)).setRegistryName("extreme_ingot"));
	}
}

/*
 * Registers a plain item under the name mcextreme:supreme_ingot, which stacks to 64 in the Extreme
 * Crafting tab, and reads it back through an object holder; sort id 3 registers it right after the
 * hyper ingot (2).
 */
package net.mcreator.mcextreme.item;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.itemgroup.ExtremeCraftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class SupremeIngotItem extends McextremeModElements.ModElement {
	@ObjectHolder("mcextreme:supreme_ingot")
	public static final Item item = null;

	public SupremeIngotItem(McextremeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab).func_200917_a(64)).setRegistryName("supreme_ingot"));
	}
}

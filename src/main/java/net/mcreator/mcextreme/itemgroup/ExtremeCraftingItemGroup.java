/*
 * Builds the mod's creative inventory tab when initElements runs and publishes it through the
 * static field tab, which stays null until then. The tab shows a one-item stack of the ingot as
 * its icon, offers a search bar, and is given the background image name item_search.png.
 */
package net.mcreator.mcextreme.itemgroup;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.item.ExtremeIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McextremeModElements.ModElement.Tag
public class ExtremeCraftingItemGroup extends McextremeModElements.ModElement {

	public ExtremeCraftingItemGroup(McextremeModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextreme_crafting") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ExtremeIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}

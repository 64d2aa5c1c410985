/*
 * Registers one block under the name mcextreme:dark_dirt, with hardness and resistance 0.5, and
 * reads the registered instance back through an object holder field; its sort id, 158, puts it
 * after every item element here.
 */
package net.mcreator.mcextreme.block;

import net.mcreator.mcextreme.McextremeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class DarkDirtBlock extends McextremeModElements.ModElement {
	@ObjectHolder("mcextreme:dark_dirt")
	public static final Block block = null;

	public DarkDirtBlock(McextremeModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Each call builds a new Block, and the registry handler calls it once.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f))
				.setRegistryName("dark_dirt"));
	}
}

/*
 * Registers one block under the name mcextreme:dark_stone, with hardness 1.5 and resistance 6, and
 * reads it back through an object holder field; sort id 159 places it right after dark_dirt.
 */
package net.mcreator.mcextreme.block;

import net.mcreator.mcextreme.McextremeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class DarkStoneBlock extends McextremeModElements.ModElement {
	@ObjectHolder("mcextreme:dark_stone")
	public static final Block block = null;

	public DarkStoneBlock(McextremeModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Each call builds a new Block, and the registry handler calls it once.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f))
				.setRegistryName("dark_stone"));
	}
}

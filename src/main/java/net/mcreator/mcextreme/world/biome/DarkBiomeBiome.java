/*
 * Adds a custom biome to the mod. initElements queues a supplier that builds CustomBiome for
 * registration. During common setup, init marks the biome as a spawn biome and adds it to the warm
 * biome list with weight 10. The biome field is filled by Forge's ObjectHolder under the registry
 * name dark_biome, which CustomBiome sets, so init depends on registration having run first.
 * CustomBiome's constructor fixes climate, surface blocks, default features, extra vegetation and
 * monster spawns.
 */
package net.mcreator.mcextreme.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.block.DarkDirtBlock;
import net.mcreator.mcextreme.block.DarkStoneBlock;
import net.mcreator.mcextreme.entity.ExtremeGuardianEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class DarkBiomeBiome extends McextremeModElements.ModElement {
	@ObjectHolder("mcextreme:dark_biome")
	public static final CustomBiome biome = null;

	public DarkBiomeBiome(McextremeModElements instance) {
		super(instance, 163);

	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so the block fields read in
		// CustomBiome's constructor need to be set only by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the warm list and sets how often this
		// biome is chosen among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The surface builder config uses dark dirt as the top layer and dark stone both under
			// it and under water.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(10.0f).func_205420_b(0.2f).func_205414_c(2f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a("mcextreme:light_biome")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DarkDirtBlock.block.func_176223_P(),
							DarkStoneBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P())));
			setRegistryName("dark_biome");

			DefaultBiomeFeatures.func_222300_a(this);

			DefaultBiomeFeatures.func_222335_f(this);

			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);

			// Adds one vegetal feature whose placement uses a frequency config of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
							.func_227446_a_(new FrequencyConfig(4))));

			// The random selector picks its listed option with chance 0.33333334, about one in
			// three, and otherwise the default feature. AtSurfaceWithExtraConfig(1, 0.1f, 1)
			// places one attempt plus one extra with a 10% chance.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
											.func_227227_a_(0.33333334F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_))).func_227228_a_(Placement.field_215027_m
							.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));

			// Each entry has weight 20 and group size 4 to 4, so among these four monsters each is
			// equally likely.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ExtremeGuardianEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200791_e, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 20, 4, 4));

		}

	}
}

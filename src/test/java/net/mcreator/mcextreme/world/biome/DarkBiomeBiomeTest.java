/*
 * Checks the dark biome after one launch. Common setup lists it as the only spawn biome and as the
 * first warm entry, with weight 10. Its surface is dark dirt over dark stone. Its monster spawns
 * are the guardian followed by three vanilla types. The guardian type builds its own entity class
 * and has a biped renderer registered.
 */
package net.mcreator.mcextreme.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcextreme.block.DarkDirtBlock;
import net.mcreator.mcextreme.block.DarkStoneBlock;
import net.mcreator.mcextreme.entity.ExtremeGuardianEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class DarkBiomeBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void commonSetupAddsTheBiomeAsASpawnBiomeAndAWarmEntryOfWeight10() {
		assertNotNull(DarkBiomeBiome.biome);
		// Comparing with a one-element list also fails if the biome was added twice or alongside
		// another.
		assertEquals(Arrays.asList(DarkBiomeBiome.biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(DarkBiomeBiome.biome, warm.biome);
		assertEquals(10, warm.itemWeight);
	}

	@Test
	void theSurfaceIsDarkDirtOverDarkStone() {
		SurfaceBuilderConfig surface = DarkBiomeBiome.biome.settings.surfaceBuilderConfig;
		// The null checks come first, since func_176223_P on a null block would throw instead of
		// naming the missing block.
		assertNotNull(DarkDirtBlock.block);
		assertNotNull(DarkStoneBlock.block);
		// The default states are compared by identity: dirt on top, and stone both under it and
		// under water.
		assertSame(DarkDirtBlock.block.func_176223_P(), surface.top);
		assertSame(DarkStoneBlock.block.func_176223_P(), surface.under);
		assertSame(DarkStoneBlock.block.func_176223_P(), surface.underWater);
	}

	@Test
	void monstersSpawnAsTheExtremeGuardianAndThreeVanillaTypesInGroupsOf4() {
		List<Biome.SpawnListEntry> monsters = DarkBiomeBiome.biome.spawns.get(EntityClassification.MONSTER);
		// Order matters here: the guardian comes first, then the three vanilla types in this
		// sequence.
		assertEquals(Arrays.asList(ExtremeGuardianEntity.entity, EntityType.field_200791_e, EntityType.field_200792_f, EntityType.field_200803_q),
				monsters.stream().map(entry -> entry.entityType).collect(Collectors.toList()));
		for (Biome.SpawnListEntry entry : monsters)
			assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
	}

	@Test
	void theExtremeGuardianTypeCreatesItsMonsterAndHasABipedRenderer() {
		// The world passed is null, so creating the entity must not need one; the result must be
		// the guardian's own subclass.
		assertTrue(ExtremeGuardianEntity.entity.func_200721_a(null) instanceof ExtremeGuardianEntity.CustomEntity);
		// The guardian's registerModels is what adds this entry, so it must have run during the
		// launch.
		IRenderFactory<?> renderer = RenderingRegistry.entityRenderers.get(ExtremeGuardianEntity.entity);
		assertNotNull(renderer);
		// The factory is called with a null manager and must still return a BipedRenderer.
		assertTrue(renderer.createRenderFor(null) instanceof BipedRenderer);
	}
}

/*
 * Defines the monster entity type mcextreme:extreme_guardian, sized 0.6 by 1.8, whose instances
 * are plain CustomEntity monsters. On the client it gives the type a biped renderer that draws the
 * player skin texture. initElements builds the type at once and hands the registry a supplier that
 * returns that same object, so the static field and the registered entry are identical.
 */
package net.mcreator.mcextreme.entity;

import net.mcreator.mcextreme.McextremeModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@McextremeModElements.ModElement.Tag
public class ExtremeGuardianEntity extends McextremeModElements.ModElement {
	/**
	 * Set in initElements, not injected: the Dark Biome's constructor reads it before the host
	 * registers entity types.
	 */
	public static EntityType entity = null;

	public ExtremeGuardianEntity(McextremeModElements instance) {
		super(instance, 160);
		// This instance must be on the mod bus, or registerModels would never receive the client
		// setup event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("extreme_guardian").setRegistryName("extreme_guardian");
		// Unlike the block and item suppliers, this one returns the type built above rather than a
		// new one.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(FMLClientSetupEvent event) {
		// This runs after construction has called initElements, so entity is already set. The
		// renderer gets an anonymous BipedModel with a 64 by 64 texture and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager,
				new BipedModel<CustomEntity>(0, 0, 64, 64) {
				}, 0.5f) {
			@Override
			public ResourceLocation func_110775_a(CustomEntity entity) {
				return new ResourceLocation("textures/entity/steve.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

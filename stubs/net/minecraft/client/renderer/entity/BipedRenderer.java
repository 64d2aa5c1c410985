// Stand-in for the host (Minecraft 1.15.2 with Forge 31), not the real class: it keeps what it is given, with no game logic.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

public abstract class BipedRenderer<T extends Entity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowSize;

	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}
}

// Stand-in for the host (Minecraft 1.15.2 with Forge 31), not the real class: it keeps what it is given, with no game logic.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> {
	public final float modelSize;
	public final float yOffset;
	public final int textureWidth;
	public final int textureHeight;

	protected BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		this.modelSize = modelSize;
		this.yOffset = yOffset;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}
}

// Stand-in for the host (Minecraft 1.15.2 with Forge 31), not the real class: it keeps what it is given, with no game logic.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}

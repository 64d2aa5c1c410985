// Stand-in for the host (Minecraft 1.15.2 with Forge 31), not the real class: it keeps what it is given, with no game logic.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}

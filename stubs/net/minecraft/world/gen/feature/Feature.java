// Stand-in for the host (Minecraft 1.15.2 with Forge 31), not the real class: it keeps what it is given, with no game logic.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202304_D = new Feature();
	public static final Feature field_202301_A = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}

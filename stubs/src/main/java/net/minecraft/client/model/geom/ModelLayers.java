// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = layer("chicken", "main"), COD = layer("cod", "main"), COW = layer("cow", "main"), PIG = layer("pig", "main"), PLAYER = layer("player", "main"),
			PLAYER_INNER_ARMOR = layer("player", "inner_armor"), PLAYER_OUTER_ARMOR = layer("player", "outer_armor");
	static ModelLayerLocation layer(String path, String layer) { return new ModelLayerLocation(net.minecraft.resources.ResourceLocation.withDefaultNamespace(path), layer); }
}
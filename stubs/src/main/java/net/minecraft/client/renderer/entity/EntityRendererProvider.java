// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	LivingEntityRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * Null here; the game returns its equipment renderer.
		 */
		public net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer getEquipmentRenderer() { return null; }
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return layer.model().namespace().equals("minecraft") ? new ModelPart() : java.util.Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), "No model for layer " + layer).get().bakeRoot();
		}
	}
}

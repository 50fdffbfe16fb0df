// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	protected float shadowRadius;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public abstract S createRenderState();
	/**
	 * Only the age is copied; the game fills every field.
	 */
	public void extractRenderState(T entity, S reusedState, float partialTick) { reusedState.ageInTicks = entity.tickCount + partialTick; }
	public M getModel() { return model; }
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation getTextureLocation(S renderState);
	protected void scale(S renderState, PoseStack poseStack) {}
	protected boolean isShaking(S renderState) { return false; }
	/**
	 * Fixed 0; the game packs overlay coordinates.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return 0; }
	/**
	 * Prints instead of drawing; layers get 0 yaw and pitch, not the state's.
	 */
	public void render(S state, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
		scale(state, poseStack);
		System.out.println("model " + model.getClass().getSimpleName() + ", texture " + net.minecraft.client.main.Main.texture(getTextureLocation(state)) + ", shadow radius " + shadowRadius + ", scale " + poseStack.scale + ", shaking " + isShaking(state) + ", layers " + layers.size());
		model.setupAnim(state);
		layers.forEach(layer -> layer.render(poseStack, bufferSource, packedLight, state, 0, 0));
	}
}

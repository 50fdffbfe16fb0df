// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;
/**
 * renderToBuffer draws nothing and animate only prints, where the game renders and poses the
 * model's parts.
 */
public abstract class EntityModel<T extends LivingEntityRenderState> {
	protected EntityModel(ModelPart root) {}
	public void setupAnim(T renderState) {}
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
	protected void animate(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
		System.out.println("animation " + definition.name() + (animationState.isStarted() ? " playing at tick " + ageInTicks : " not started"));
	}
}

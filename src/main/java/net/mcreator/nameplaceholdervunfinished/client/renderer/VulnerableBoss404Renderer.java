/*
 * Draws the vulnerable boss as a player-shaped humanoid with armor, an eye layer and a keyframe
 * animation taken from the vanilla warden's sonic boom. On each frame, extractRenderState fills
 * the humanoid state and hands the entity to AnimatedModel. The model's setupAnim then reads that
 * entity's animation state to pose its parts. The eye layer redraws the same posed parent model
 * with its texture, so it follows the animation.
 */
package net.mcreator.nameplaceholdervunfinished.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nameplaceholdervunfinished.entity.VulnerableBoss404Entity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class VulnerableBoss404Renderer extends HumanoidMobRenderer<VulnerableBoss404Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private VulnerableBoss404Entity entity = null;

	public VulnerableBoss404Renderer(EntityRendererProvider.Context context) {
		// Built on the vanilla player layer so the player armor models added below line up with
		// it; 0.5f is the shadow radius.
		super(context, new VulnerableBoss404Renderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models come from the player armor layers and draw whatever
		// equipment the humanoid state carries.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nameplaceholder_v_unfinished:textures/entities/blackeyes2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the texture without normal lighting, so this layer
				// stays bright in the dark.
				RenderType renderType = RenderType.eyes(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = bufferSource.getBuffer(renderType);
				// Reuses the parent model as already posed by setupAnim; passing 0f adds no white
				// flash to the overlay.
				getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(VulnerableBoss404Entity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// This is the only place the model learns its entity, and it must run before setupAnim,
		// which dereferences that entity.
		if (model instanceof VulnerableBoss404Renderer.AnimatedModel animatableModel)
			animatableModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("nameplaceholder_v_unfinished:textures/entities/blackeyes2.png");
	}

	private final static class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Starts null and is set only through setEntity, so setupAnim requires setEntity to have
		 * run first.
		 */
		private VulnerableBoss404Entity entity = null;

		public void setEntity(VulnerableBoss404Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Applies the sonic-boom keyframes driven by animationState0 at speed 1, timed by the
			// state's age in ticks, on top of the humanoid pose set by super.
			this.animate(entity.animationState0, WardenAnimation.WARDEN_SONIC_BOOM, state.ageInTicks, 1f);
		}
	}
}

/*
 * Draws the behemoth entity with its own baked model and one fixed texture, scaled up eight times
 * on every axis before the model is rendered.
 */
package net.mcreator.nameplaceholdervunfinished.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nameplaceholdervunfinished.client.model.Modelbehemoth2;
import net.mcreator.nameplaceholdervunfinished.entity.BehemothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BehemothRenderer extends MobRenderer<BehemothEntity, LivingEntityRenderState, Modelbehemoth2> {
	private BehemothEntity entity = null;

	public BehemothRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelbehemoth2(context.bakeLayer(Modelbehemoth2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BehemothEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The state is filled by the superclass call; the field only keeps the last entity
		// extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on each call and independent of the state, so every behemoth shares this texture.
		return ResourceLocation.parse("nameplaceholder_v_unfinished:textures/entities/behemothtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor on the pose stack, so a part one block tall in the model draws eight
		// blocks tall.
		poseStack.scale(8.0f, 8.0f, 8.0f);
	}
}

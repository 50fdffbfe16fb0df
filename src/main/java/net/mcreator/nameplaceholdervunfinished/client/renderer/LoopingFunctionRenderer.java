/*
 * Renders the looping-function entity with its own baked model and a single fixed texture through
 * the standard mob rendering path.
 */
package net.mcreator.nameplaceholdervunfinished.client.renderer;

import net.mcreator.nameplaceholdervunfinished.client.model.ModelLoopingFunction;
import net.mcreator.nameplaceholdervunfinished.entity.LoopingFunctionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LoopingFunctionRenderer extends MobRenderer<LoopingFunctionEntity, LivingEntityRenderState, ModelLoopingFunction> {
	private LoopingFunctionEntity entity = null;

	public LoopingFunctionRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelLoopingFunction(context.bakeLayer(ModelLoopingFunction.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the common living-entity fields are extracted, which is all this model is typed to
		// read.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LoopingFunctionEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets the same texture; the location is parsed on each call and does not
		// look at the state.
		return ResourceLocation.parse("nameplaceholder_v_unfinished:textures/entities/lftexture.png");
	}
}

/*
 * Renders this entity with its own baked model and a fixed texture, and forces the shaking effect
 * on every frame.
 */
package net.mcreator.nameplaceholdervunfinished.client.renderer;

import net.mcreator.nameplaceholdervunfinished.client.model.ModelRyanV4;
import net.mcreator.nameplaceholdervunfinished.entity.RyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RyanRenderer extends MobRenderer<RyanEntity, LivingEntityRenderState, ModelRyanV4> {
	private RyanEntity entity = null;

	public RyanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelRyanV4(context.bakeLayer(ModelRyanV4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the common living-entity fields are extracted, which is all this model is typed to
		// read.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RyanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every state, parsed anew on each call.
		return ResourceLocation.parse("nameplaceholder_v_unfinished:textures/entities/38e5e67f7596d0e8daceb26f1e3ab316dba179c7.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true regardless of state makes the body shake at all times, not only under the
		// conditions the superclass checks.
		return true;
	}
}

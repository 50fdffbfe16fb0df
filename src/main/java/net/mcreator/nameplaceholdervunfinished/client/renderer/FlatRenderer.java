/*
 * Renders the flat entity with its own baked model and a single fixed texture, using the standard
 * mob rendering path.
 */
package net.mcreator.nameplaceholdervunfinished.client.renderer;

import net.mcreator.nameplaceholdervunfinished.client.model.ModelFlat;
import net.mcreator.nameplaceholdervunfinished.entity.FlatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlatRenderer extends MobRenderer<FlatEntity, LivingEntityRenderState, ModelFlat> {
	private FlatEntity entity = null;

	public FlatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelFlat(context.bakeLayer(ModelFlat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the common living-entity fields are extracted, which is all this model is typed to
		// read.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlatEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every state, parsed anew on each call; several other renderers here
		// use this file too.
		return ResourceLocation.parse("nameplaceholder_v_unfinished:textures/entities/flattexture.png");
	}
}

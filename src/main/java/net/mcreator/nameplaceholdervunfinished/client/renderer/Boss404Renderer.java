/*
 * Renders the boss entity with the vanilla cod model baked from the COD layer, textured with a mod
 * image instead of the cod's own.
 */
package net.mcreator.nameplaceholdervunfinished.client.renderer;

import net.mcreator.nameplaceholdervunfinished.entity.Boss404Entity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Boss404Renderer extends MobRenderer<Boss404Entity, LivingEntityRenderState, CodModel> {
	private Boss404Entity entity = null;

	public Boss404Renderer(EntityRendererProvider.Context context) {
		// The parts come from the vanilla cod layer, so the texture must follow that layout's UVs;
		// 0.5f is the shadow radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, since the cod model needs nothing beyond the common fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Boss404Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every state, parsed anew on each call.
		return ResourceLocation.parse("nameplaceholder_v_unfinished:textures/entities/notexture.png");
	}
}

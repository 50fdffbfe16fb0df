/*
 * Renders this chicken-like entity with the vanilla chicken model and layer, swapping in the mod's
 * flat texture.
 */
package net.mcreator.nameplaceholdervunfinished.client.renderer;

import net.mcreator.nameplaceholdervunfinished.entity.FofchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class FofchickenRenderer extends MobRenderer<FofchickenEntity, ChickenRenderState, ChickenModel> {
	private FofchickenEntity entity = null;

	public FofchickenRenderer(EntityRendererProvider.Context context) {
		// The parts come from the vanilla chicken layer, so the texture is laid out against that
		// model's UVs; 0.5f is the shadow radius.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		// ChickenModel is typed on ChickenRenderState, so the state must be this class for the
		// fields that model reads.
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(FofchickenEntity entity, ChickenRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// Shares the flat texture with the cow and pig renderers; it is parsed on each call and
		// ignores the state.
		return ResourceLocation.parse("nameplaceholder_v_unfinished:textures/entities/flattexture.png");
	}
}

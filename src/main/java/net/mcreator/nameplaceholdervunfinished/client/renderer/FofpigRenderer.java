/*
 * Renders this pig-like entity with the vanilla pig model and layer, textured with the mod's flat
 * image.
 */
package net.mcreator.nameplaceholdervunfinished.client.renderer;

import net.mcreator.nameplaceholdervunfinished.entity.FofpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FofpigRenderer extends MobRenderer<FofpigEntity, LivingEntityRenderState, PigModel> {
	private FofpigEntity entity = null;

	public FofpigRenderer(EntityRendererProvider.Context context) {
		// The parts come from the vanilla pig layer, so the texture is laid out against that
		// model's UVs; 0.5f is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state suffices because PigModel reads only the common fields here.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FofpigEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Shares the flat texture with the chicken and cow renderers; it is parsed on each call
		// and ignores the state.
		return ResourceLocation.parse("nameplaceholder_v_unfinished:textures/entities/flattexture.png");
	}
}

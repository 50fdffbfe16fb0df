/*
 * Renders this cow-like entity with the vanilla cow model and layer, textured with the mod's flat
 * image.
 */
package net.mcreator.nameplaceholdervunfinished.client.renderer;

import net.mcreator.nameplaceholdervunfinished.entity.FofcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FofcowRenderer extends MobRenderer<FofcowEntity, LivingEntityRenderState, CowModel> {
	private FofcowEntity entity = null;

	public FofcowRenderer(EntityRendererProvider.Context context) {
		// The parts come from the vanilla cow layer, so the texture is laid out against that
		// model's UVs; 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state suffices because CowModel reads only the common fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FofcowEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Shares the flat texture with the chicken and pig renderers; it is parsed on each call
		// and ignores the state.
		return ResourceLocation.parse("nameplaceholder_v_unfinished:textures/entities/flattexture.png");
	}
}

/*
 * Renders this entity with its own baked model and a fixed texture, casting a larger shadow than
 * the other mob renderers here.
 */
package net.mcreator.nameplaceholdervunfinished.client.renderer;

import net.mcreator.nameplaceholdervunfinished.client.model.Modelthem2;
import net.mcreator.nameplaceholdervunfinished.entity.ThemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThemRenderer extends MobRenderer<ThemEntity, LivingEntityRenderState, Modelthem2> {
	private ThemEntity entity = null;

	public ThemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.5f is three times the 0.5f used by the other renderers.
		super(context, new Modelthem2(context.bakeLayer(Modelthem2.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the common living-entity fields are extracted, which is all this model is typed to
		// read.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every state, parsed anew on each call.
		return ResourceLocation.parse("nameplaceholder_v_unfinished:textures/entities/themtexture1.png");
	}
}

/*
 * Entity model with no parts of its own: createBodyLayer builds an empty mesh sized for a 64 by 64
 * texture, and the constructor passes the baked root to EntityModel unchanged.
 * NameplaceholderVUnfinishedModModels pairs LAYER_LOCATION with that factory.
 */
package net.mcreator.nameplaceholdervunfinished.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelLoopingFunction extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("nameplaceholder_v_unfinished:modelloopingfunction"), "main");

	public ModelLoopingFunction(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

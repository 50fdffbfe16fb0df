/*
 * Entity model with no parts: createBodyLayer returns an empty mesh on a 64 by 64 texture, and the
 * constructor forwards the baked root to EntityModel. The layer is registered under LAYER_LOCATION
 * by NameplaceholderVUnfinishedModModels.
 */
package net.mcreator.nameplaceholdervunfinished.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelthem2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("nameplaceholder_v_unfinished:modelthem2"), "main");

	public Modelthem2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

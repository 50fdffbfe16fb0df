// Minecraft stand-in.
package net.minecraft.client.model;
public class PigModel extends EntityModel<net.minecraft.client.renderer.entity.state.LivingEntityRenderState> {
	public PigModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
// Minecraft stand-in.
package net.minecraft.client.model;
public class CodModel extends EntityModel<net.minecraft.client.renderer.entity.state.LivingEntityRenderState> {
	public CodModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
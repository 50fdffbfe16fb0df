/*
 * On the client, binds each of the ten entity types to its renderer constructor when the renderer
 * registration event fires. The types come from the holders statically imported from
 * NameplaceholderVUnfinishedModEntities, and get() is called here, after the registry event has
 * filled them. A type added there needs a matching line here, or no renderer is bound to it.
 */
package net.mcreator.nameplaceholdervunfinished.init;

import static net.mcreator.nameplaceholdervunfinished.init.NameplaceholderVUnfinishedModEntities.*;

import net.mcreator.nameplaceholdervunfinished.client.renderer.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NameplaceholderVUnfinishedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FLAT.get(), FlatRenderer::new);
		event.registerEntityRenderer(FOFCHICKEN.get(), FofchickenRenderer::new);
		event.registerEntityRenderer(FOFCOW.get(), FofcowRenderer::new);
		event.registerEntityRenderer(FOFPIG.get(), FofpigRenderer::new);
		event.registerEntityRenderer(LOOPING_FUNCTION.get(), LoopingFunctionRenderer::new);
		event.registerEntityRenderer(RYAN.get(), RyanRenderer::new);
		event.registerEntityRenderer(THEM.get(), ThemRenderer::new);
		event.registerEntityRenderer(VULNERABLE_BOSS_404.get(), VulnerableBoss404Renderer::new);
		event.registerEntityRenderer(BEHEMOTH.get(), BehemothRenderer::new);
		event.registerEntityRenderer(BOSS_404.get(), Boss404Renderer::new);
	}
}

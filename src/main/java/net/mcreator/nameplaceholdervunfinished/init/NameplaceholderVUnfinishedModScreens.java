/*
 * On the client, binds each menu type to its screen constructor, so opening a FAKE_HOME_SCREEN or
 * NPVU_CONFIG menu shows the matching screen. Both types are read with get() and must already be
 * registered.
 */
package net.mcreator.nameplaceholdervunfinished.init;

import net.mcreator.nameplaceholdervunfinished.client.gui.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NameplaceholderVUnfinishedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NameplaceholderVUnfinishedModMenus.FAKE_HOME_SCREEN.get(), FakeHomeScreenScreen::new);
		event.register(NameplaceholderVUnfinishedModMenus.NPVU_CONFIG.get(), NPVUConfigScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

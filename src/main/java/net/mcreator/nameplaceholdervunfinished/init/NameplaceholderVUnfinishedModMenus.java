/*
 * Registers the two menu types. IMenuTypeExtension.create builds types whose factories also
 * receive the extra data buffer, and that buffer is how FakeHomeScreenMenu and NPVUConfigMenu get
 * the block position they read in their constructors. NameplaceholderVUnfinishedModScreens binds
 * these types to their screens.
 */
package net.mcreator.nameplaceholdervunfinished.init;

import net.mcreator.nameplaceholdervunfinished.NameplaceholderVUnfinishedMod;
import net.mcreator.nameplaceholdervunfinished.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class NameplaceholderVUnfinishedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, NameplaceholderVUnfinishedMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<FakeHomeScreenMenu>> FAKE_HOME_SCREEN = REGISTRY.register("fake_home_screen", () -> IMenuTypeExtension.create(FakeHomeScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NPVUConfigMenu>> NPVU_CONFIG = REGISTRY.register("npvu_config", () -> IMenuTypeExtension.create(NPVUConfigMenu::new));
}

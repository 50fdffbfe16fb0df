/*
 * Declares the mod's ten entity types in one deferred register and gives each of them the default
 * mob attributes. Every type is built through register, so all of them share the monster category
 * and a 0.6 by 1.8 hitbox. registerAttributes walks every entry of the register, so a type added
 * here gets attributes with no further code. The renderer class reads these holders by their field
 * names.
 */
package net.mcreator.nameplaceholdervunfinished.init;

import net.mcreator.nameplaceholdervunfinished.NameplaceholderVUnfinishedMod;
import net.mcreator.nameplaceholdervunfinished.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NameplaceholderVUnfinishedModEntities {
	/**
	 * Static fields are initialised in the order they are written, so REGISTRY must stay above the
	 * holders, which call register and use it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, NameplaceholderVUnfinishedMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<FlatEntity>> FLAT = register("flat", FlatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FofchickenEntity>> FOFCHICKEN = register("fofchicken", FofchickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FofcowEntity>> FOFCOW = register("fofcow", FofcowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FofpigEntity>> FOFPIG = register("fofpig", FofpigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LoopingFunctionEntity>> LOOPING_FUNCTION = register("looping_function", LoopingFunctionEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RyanEntity>> RYAN = register("ryan", RyanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThemEntity>> THEM = register("them", ThemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VulnerableBoss404Entity>> VULNERABLE_BOSS_404 = register("vulnerable_boss_404", VulnerableBoss404Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BehemothEntity>> BEHEMOTH = register("behemoth", BehemothEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Boss404Entity>> BOSS_404 = register("boss_404", Boss404Entity::new);

	/**
	 * The supplier runs only when the registry event fires. The entry name and the ResourceKey
	 * passed to build both come from registryname, so they always match; for example, "boss_404"
	 * gives nameplaceholder_v_unfinished:boss_404 for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(NameplaceholderVUnfinishedMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast assumes every entry is a living entity type. That holds because every
		// factory here builds a PathfinderMob subclass. Each type gets its own freshly built
		// attribute set from createMobAttributes, with no changes per type.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entityType : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entityType.get(), Mob.createMobAttributes().build());
	}
}

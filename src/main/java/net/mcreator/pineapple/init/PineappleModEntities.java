/*
 * Holds the mod's six entity types in one deferred register under the pineapple namespace and
 * gives the four mobs default mob attributes. Each type is built from its captured builder only
 * when the register fires, and the attribute handler calls get() on the holders, so it must run
 * after that.
 */
package net.mcreator.pineapple.init;

import net.mcreator.pineapple.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class PineappleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pineapple");
	/**
	 * The four mobs are CREATURE category and 0.6 wide by 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoinopleEntity>> POINOPLE = register("poinople", EntityType.Builder.of(PoinopleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The two projectiles are MISC, with a 0.25 by 0.25 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PineappleBulletEntity>> PINEAPPLE_BULLET = register("pineapple_bullet", EntityType.Builder.<PineappleBulletEntity>of(PineappleBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AppleNoopEntity>> APPLE_NOOP = register("apple_noop", EntityType.Builder.of(AppleNoopEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PineappleNoopEntity>> PINEAPPLE_NOOP = register("pineapple_noop", EntityType.Builder.of(PineappleNoopEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingStoneEntity>> THROWING_STONE = register("throwing_stone", EntityType.Builder.<ThrowingStoneEntity>of(ThrowingStoneEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItalianEntity>> ITALIAN = register("italian", EntityType.Builder.of(ItalianEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Puts build inside the supplier so that it runs at registration; the key reuses name, so
	 * "italian" becomes pineapple:italian in both the register and the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pineapple", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(POINOPLE.get(), Mob.createMobAttributes().build());
		event.put(APPLE_NOOP.get(), Mob.createMobAttributes().build());
		event.put(PINEAPPLE_NOOP.get(), Mob.createMobAttributes().build());
		event.put(ITALIAN.get(), Mob.createMobAttributes().build());
	}
}

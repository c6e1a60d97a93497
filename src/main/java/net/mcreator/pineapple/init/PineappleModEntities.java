package net.mcreator.pineapple.init;

import net.mcreator.pineapple.entity.AppleNoopEntity;
import net.mcreator.pineapple.entity.ItalianEntity;
import net.mcreator.pineapple.entity.PineappleBulletEntity;
import net.mcreator.pineapple.entity.PineappleNoopEntity;
import net.mcreator.pineapple.entity.PoinopleEntity;
import net.mcreator.pineapple.entity.ThrowingStoneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PineappleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pineapple");
	public static final DeferredHolder<EntityType<?>, EntityType<PoinopleEntity>> POINOPLE = register("poinople", EntityType.Builder.<PoinopleEntity>of(PoinopleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PineappleBulletEntity>> PINEAPPLE_BULLET = register("pineapple_bullet", EntityType.Builder.<PineappleBulletEntity>of(PineappleBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AppleNoopEntity>> APPLE_NOOP = register("apple_noop", EntityType.Builder.<AppleNoopEntity>of(AppleNoopEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PineappleNoopEntity>> PINEAPPLE_NOOP = register("pineapple_noop", EntityType.Builder.<PineappleNoopEntity>of(PineappleNoopEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingStoneEntity>> THROWING_STONE = register("throwing_stone", EntityType.Builder.<ThrowingStoneEntity>of(ThrowingStoneEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItalianEntity>> ITALIAN = register("italian", EntityType.Builder.<ItalianEntity>of(ItalianEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pineapple", name))));
	}

	/**
	 * The game refuses to spawn a mob that has no attributes, so each mob gets the plain ones.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(POINOPLE.get(), Mob.createMobAttributes().build());
		event.put(APPLE_NOOP.get(), Mob.createMobAttributes().build());
		event.put(PINEAPPLE_NOOP.get(), Mob.createMobAttributes().build());
		event.put(ITALIAN.get(), Mob.createMobAttributes().build());
	}
}

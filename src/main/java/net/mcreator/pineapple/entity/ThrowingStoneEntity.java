package net.mcreator.pineapple.entity;

import net.mcreator.pineapple.init.PineappleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingStoneEntity extends ThrowableItemProjectile {
	public ThrowingStoneEntity(EntityType<? extends ThrowingStoneEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingStoneEntity(EntityType<? extends ThrowingStoneEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(PineappleModItems.PEBBLE.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return PineappleModItems.PEBBLE.get();
	}
}

package net.mcreator.pineapple.entity;

import net.mcreator.pineapple.init.PineappleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PineappleBulletEntity extends ThrowableItemProjectile {
	public PineappleBulletEntity(EntityType<? extends PineappleBulletEntity> type, Level world) {
		super(type, world);
	}

	public PineappleBulletEntity(EntityType<? extends PineappleBulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(PineappleModItems.PINEAPPLE.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return PineappleModItems.PINEAPPLE.get();
	}
}

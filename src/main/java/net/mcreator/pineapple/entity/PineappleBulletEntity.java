/*
 * Projectile fired by the luncher that shows a pineapple. The two-argument constructor serves
 * creation from the entity type; the shooter one sets the owner, starts at the shooter and carries
 * a pineapple stack.
 */
package net.mcreator.pineapple.entity;

import net.mcreator.pineapple.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PineappleBulletEntity extends ThrowableItemProjectile {
	public PineappleBulletEntity(EntityType<PineappleBulletEntity> type, Level world) {
		super(type, world);
	}

	public PineappleBulletEntity(EntityType<PineappleBulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(PineappleModItems.PINEAPPLE.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return PineappleModItems.PINEAPPLE.get();
	}
}

/*
 * Projectile thrown from pebbles that shows a pebble item. The plain constructor serves creation
 * from the entity type, and the shooter one sets the owner and start point and holds a pebble
 * stack.
 */
package net.mcreator.pineapple.entity;

import net.mcreator.pineapple.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThrowingStoneEntity extends ThrowableItemProjectile {
	public ThrowingStoneEntity(EntityType<ThrowingStoneEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingStoneEntity(EntityType<ThrowingStoneEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(PineappleModItems.PEBBLE.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return PineappleModItems.PEBBLE.get();
	}
}

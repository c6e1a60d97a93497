/*
 * Mob with no behaviour of its own; PathfinderMob supplies it all.
 */
package net.mcreator.pineapple.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PoinopleEntity extends PathfinderMob {
	public PoinopleEntity(EntityType<PoinopleEntity> type, Level world) {
		super(type, world);
	}
}

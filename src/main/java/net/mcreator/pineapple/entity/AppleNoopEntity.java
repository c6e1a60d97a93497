/*
 * Mob with no behaviour of its own: its movement and AI come from PathfinderMob.
 */
package net.mcreator.pineapple.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AppleNoopEntity extends PathfinderMob {
	public AppleNoopEntity(EntityType<AppleNoopEntity> type, Level world) {
		super(type, world);
	}
}

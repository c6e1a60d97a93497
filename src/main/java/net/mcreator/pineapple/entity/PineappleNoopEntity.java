/*
 * Mob that adds nothing to PathfinderMob; all its behaviour is inherited.
 */
package net.mcreator.pineapple.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PineappleNoopEntity extends PathfinderMob {
	public PineappleNoopEntity(EntityType<PineappleNoopEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Mob with no behaviour of its own; PathfinderMob supplies all of it.
 */
package net.mcreator.pineapple.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItalianEntity extends PathfinderMob {
	public ItalianEntity(EntityType<ItalianEntity> type, Level world) {
		super(type, world);
	}
}

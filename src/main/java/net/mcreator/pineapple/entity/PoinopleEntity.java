package net.mcreator.pineapple.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PoinopleEntity extends PathfinderMob {
	public PoinopleEntity(EntityType<? extends PoinopleEntity> type, Level world) {
		super(type, world);
	}
}

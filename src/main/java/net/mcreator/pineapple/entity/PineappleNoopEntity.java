package net.mcreator.pineapple.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PineappleNoopEntity extends PathfinderMob {
	public PineappleNoopEntity(EntityType<? extends PineappleNoopEntity> type, Level world) {
		super(type, world);
	}
}

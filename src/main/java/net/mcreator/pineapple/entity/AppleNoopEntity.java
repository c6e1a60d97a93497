package net.mcreator.pineapple.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AppleNoopEntity extends PathfinderMob {
	public AppleNoopEntity(EntityType<? extends AppleNoopEntity> type, Level world) {
		super(type, world);
	}
}

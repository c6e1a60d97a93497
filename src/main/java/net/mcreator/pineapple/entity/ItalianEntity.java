package net.mcreator.pineapple.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ItalianEntity extends PathfinderMob {
	public ItalianEntity(EntityType<? extends ItalianEntity> type, Level world) {
		super(type, world);
	}
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {}
	/**
	 * Both rotations are always zero here.
	 */
	public float getXRot() { return 0f; }
	public float getYRot() { return 0f; }
}

// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Always succeeds here, with no spawn checks.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}

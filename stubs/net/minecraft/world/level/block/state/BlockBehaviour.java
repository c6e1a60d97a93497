// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected int getLightBlock(BlockState state) { return 0; }
	/**
	 * Null here; Minecraft returns the collision shape.
	 */
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return null; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean canOcclude = true, requiresCorrectToolForDrops, ignitedByLava;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Always true here; Minecraft's default tests for a full collision shape.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public static Properties of() { return new Properties(); }
		/**
		 * Sound and noCollission are ignored by this stub.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noCollission() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
	}
}

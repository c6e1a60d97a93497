/*
 * A flammable, light-emitting soil block that accepts any plant and drops a large random amount of
 * experience. Its constructor extends the properties it is given, and the overrides below return
 * fixed values for every state, position and direction.
 */
package net.mcreator.pineapple.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PineappleDirtBlock extends Block {
	public PineappleDirtBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.SLIME_BLOCK)
			.strength(1f, 10f)
			.lightLevel(s -> 3)
			.ignitedByLava()
		);
	}

	/**
	 * The block emits light level 3 through its properties, but still stops all light passing
	 * through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Flammability and spread speed apply on every face because the direction argument is ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 990;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 99;
	}

	/**
	 * Rolls each time the block is broken, for example anywhere from 3 up to and including 980,
	 * using the level's random source.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return Mth.randomBetweenInclusive(level.getRandom(), 3, 980);
	}

	/**
	 * TRUE accepts every plant on every face, whatever the plant state passed in.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plantable) {
		return TriState.TRUE;
	}
}

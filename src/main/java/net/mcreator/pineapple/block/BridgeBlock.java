/*
 * A metal-sounding block that breaks almost instantly, has no explosion resistance, never conducts
 * redstone and lets neighbouring faces render, yet stops all light.
 */
package net.mcreator.pineapple.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BridgeBlock extends Block {
	public BridgeBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.METAL)
			.strength(0.1f, 0f)
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * 15 is the maximum, so no light passes through, even though noOcclusion leaves adjacent faces
	 * drawn.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Only the visual shape is emptied; collision and outline keep Block's defaults.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}

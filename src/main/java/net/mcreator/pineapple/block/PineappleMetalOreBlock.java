/*
 * An ore block with hardness 7 and resistance 10 that drops items only when mined with the correct
 * tool, and stops all light.
 */
package net.mcreator.pineapple.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PineappleMetalOreBlock extends Block {
	public PineappleMetalOreBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.METAL)
			.strength(7f, 10f)
			.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

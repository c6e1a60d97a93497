package net.mcreator.pineapple.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinopelBlocBlock extends Block {
	public PinopelBlocBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.WOOD)
			.strength(1f, 10f));
	}
}

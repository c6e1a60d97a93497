/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that drops only when mined with
 * the right tool.
 */
package net.mcreator.pineapple.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PineAppleStoneBlock extends Block {
	public PineAppleStoneBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.STONE)
			.strength(1.5f, 6f)
			.requiresCorrectToolForDrops());
	}
}

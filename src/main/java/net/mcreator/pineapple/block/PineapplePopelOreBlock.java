/*
 * Stone-sounding block with hardness and blast resistance both 3 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.pineapple.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PineapplePopelOreBlock extends Block {
	public PineapplePopelOreBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.STONE)
			.strength(3f, 3f)
			.requiresCorrectToolForDrops());
	}
}

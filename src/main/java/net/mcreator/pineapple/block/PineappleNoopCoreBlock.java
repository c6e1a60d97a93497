/*
 * Metal-sounding block with hardness 5 and blast resistance 6; this constructor adds no tool
 * requirement.
 */
package net.mcreator.pineapple.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PineappleNoopCoreBlock extends Block {
	public PineappleNoopCoreBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.METAL)
			.strength(5f, 6f));
	}
}

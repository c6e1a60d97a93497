/*
 * Gravel-sounding block with hardness and blast resistance of 0.5 each, so it breaks and blows
 * apart easily.
 */
package net.mcreator.pineapple.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PinopleDirtNGBlock extends Block {
	public PinopleDirtNGBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.GRAVEL)
			.strength(0.5f, 0.5f));
	}
}

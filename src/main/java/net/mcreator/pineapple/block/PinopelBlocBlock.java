/*
 * Wood-sounding block that breaks easily at hardness 1 but has a blast resistance of 10.
 */
package net.mcreator.pineapple.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PinopelBlocBlock extends Block {
	public PinopelBlocBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.WOOD)
			.strength(1f, 10f));
	}
}

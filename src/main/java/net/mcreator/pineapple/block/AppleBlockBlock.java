/*
 * Plain block that sounds like wood and has 1 for both hardness and blast resistance.
 */
package net.mcreator.pineapple.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AppleBlockBlock extends Block {
	public AppleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.WOOD)
			.strength(1f, 1f));
	}
}

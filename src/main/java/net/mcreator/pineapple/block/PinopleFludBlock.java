/*
 * Placed block of the pinople fluid, taking the fluid from its holder when constructed; entities
 * can pass through it.
 */
package net.mcreator.pineapple.block;

import net.mcreator.pineapple.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PinopleFludBlock extends LiquidBlock {
	public PinopleFludBlock(BlockBehaviour.Properties properties) {
		super(PineappleModFluids.PINOPLE_FLUD.get(), properties.noCollission());
	}
}

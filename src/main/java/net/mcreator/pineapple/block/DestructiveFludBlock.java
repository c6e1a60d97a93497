/*
 * Placed block of the destructive fluid, reading the fluid from its holder when built; entities
 * pass through it.
 */
package net.mcreator.pineapple.block;

import net.mcreator.pineapple.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DestructiveFludBlock extends LiquidBlock {
	public DestructiveFludBlock(BlockBehaviour.Properties properties) {
		super(PineappleModFluids.DESTRUCTIVE_FLUD.get(), properties.noCollission());
	}
}

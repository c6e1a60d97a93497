package net.mcreator.pineapple.block;

import net.mcreator.pineapple.init.PineappleModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinopleFludBlock extends LiquidBlock {
	public PinopleFludBlock(BlockBehaviour.Properties properties) {
		super(PineappleModFluids.PINOPLE_FLUD.get(), properties.noCollission());
	}
}

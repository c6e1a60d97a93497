package net.mcreator.pineapple.block;

import net.mcreator.pineapple.init.PineappleModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DestructiveFludBlock extends LiquidBlock {
	public DestructiveFludBlock(BlockBehaviour.Properties properties) {
		super(PineappleModFluids.DESTRUCTIVE_FLUD.get(), properties.noCollission());
	}
}

package net.mcreator.pineapple.fluid;

import net.mcreator.pineapple.init.PineappleModBlocks;
import net.mcreator.pineapple.init.PineappleModFluidTypes;
import net.mcreator.pineapple.init.PineappleModFluids;
import net.mcreator.pineapple.init.PineappleModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DestructiveFludFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PineappleModFluidTypes.DESTRUCTIVE_FLUD_TYPE, PineappleModFluids.DESTRUCTIVE_FLUD, PineappleModFluids.FLOWING_DESTRUCTIVE_FLUD)
			.bucket(PineappleModItems.DESTRUCTIVE_FLUD_BUCKET).block(() -> (LiquidBlock) PineappleModBlocks.DESTRUCTIVE_FLUD.get());

	private DestructiveFludFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Defines the destructive fluid's source and flowing forms over one shared PROPERTIES object,
 * which links the fluid type, both fluid holders, the bucket and the placed block. Holders are
 * passed unresolved, so building PROPERTIES needs no registry to have fired yet.
 */
package net.mcreator.pineapple.fluid;

import net.mcreator.pineapple.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class DestructiveFludFluid extends BaseFlowingFluid {
	/**
	 * The cast fails on first use if the registered block is not a LiquidBlock.
	 */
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

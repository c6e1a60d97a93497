/*
 * Defines the pinople fluid's source and flowing forms, both built on one PROPERTIES object that
 * links the type, the fluids, the bucket and the block through unresolved holders, so no registry
 * has to have fired when the class loads.
 */
package net.mcreator.pineapple.fluid;

import net.mcreator.pineapple.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class PinopleFludFluid extends BaseFlowingFluid {
	/**
	 * The abstract outer class is never built; only Source and Flowing use PROPERTIES.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PineappleModFluidTypes.PINOPLE_FLUD_TYPE, PineappleModFluids.PINOPLE_FLUD, PineappleModFluids.FLOWING_PINOPLE_FLUD)
			.bucket(PineappleModItems.PINOPLE_FLUD_BUCKET).block(() -> (LiquidBlock) PineappleModBlocks.PINOPLE_FLUD.get());

	private PinopleFludFluid() {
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

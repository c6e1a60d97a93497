/*
 * Fluid type built from defaults; it overrides nothing in FluidType.
 */
package net.mcreator.pineapple.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class PinopleFludFluidType extends FluidType {
	public PinopleFludFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Fluid type with default properties, so it changes none of FluidType's behaviour.
 */
package net.mcreator.pineapple.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class DestructiveFludFluidType extends FluidType {
	public DestructiveFludFluidType() {
		super(FluidType.Properties.create());
	}
}

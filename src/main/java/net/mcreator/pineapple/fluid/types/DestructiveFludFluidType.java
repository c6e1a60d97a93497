package net.mcreator.pineapple.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DestructiveFludFluidType extends FluidType {
	public DestructiveFludFluidType() {
		super(FluidType.Properties.create());
	}
}

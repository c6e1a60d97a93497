/*
 * Registers the mod's two fluid types under the "pineapple" namespace. The lambdas delay
 * construction until registration, and the client fluid extension looks up PINOPLE_FLUD_TYPE to
 * attach its textures and fog.
 */
package net.mcreator.pineapple.init;

import net.mcreator.pineapple.fluid.types.DestructiveFludFluidType;
import net.mcreator.pineapple.fluid.types.PinopleFludFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PineappleModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pineapple");
    /**
     * Shares the name pinople_flud with the fluid and block entries, which is fine because each
     * lives in a different registry.
     */
    public static final DeferredHolder<FluidType, FluidType> PINOPLE_FLUD_TYPE = REGISTRY.register("pinople_flud", () -> new PinopleFludFluidType());
    public static final DeferredHolder<FluidType, FluidType> DESTRUCTIVE_FLUD_TYPE = REGISTRY.register("destructive_flud", () -> new DestructiveFludFluidType());
}

/*
 * Entry point the loader builds with the mod's event bus; it attaches the seven deferred registers
 * so that their entries are created when that bus fires registration.
 */
package net.mcreator.pineapple;

import net.mcreator.pineapple.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("pineapple")
public class PineappleMod {
	public PineappleMod(IEventBus modEventBus) {
		PineappleModBlocks.REGISTRY.register(modEventBus);
		PineappleModItems.REGISTRY.register(modEventBus);
		PineappleModEntities.REGISTRY.register(modEventBus);
		PineappleModFluidTypes.REGISTRY.register(modEventBus);
		PineappleModFluids.REGISTRY.register(modEventBus);
		PineappleModParticleTypes.REGISTRY.register(modEventBus);
		PineappleModTabs.REGISTRY.register(modEventBus);
	}
}

package net.mcreator.pineapple;

import net.mcreator.pineapple.init.PineappleModBlocks;
import net.mcreator.pineapple.init.PineappleModEntities;
import net.mcreator.pineapple.init.PineappleModFluidTypes;
import net.mcreator.pineapple.init.PineappleModFluids;
import net.mcreator.pineapple.init.PineappleModItems;
import net.mcreator.pineapple.init.PineappleModParticleTypes;
import net.mcreator.pineapple.init.PineappleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pineapple")
public class PineappleMod {
	public PineappleMod(IEventBus modEventBus) {
		// Each registry only fills when it is attached to the mod's bus.
		PineappleModBlocks.REGISTRY.register(modEventBus);
		PineappleModItems.REGISTRY.register(modEventBus);
		PineappleModEntities.REGISTRY.register(modEventBus);
		PineappleModFluidTypes.REGISTRY.register(modEventBus);
		PineappleModFluids.REGISTRY.register(modEventBus);
		PineappleModParticleTypes.REGISTRY.register(modEventBus);
		PineappleModTabs.REGISTRY.register(modEventBus);
	}
}

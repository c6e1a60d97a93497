/*
 * Registers a source and a flowing variant for each of the mod's two fluids under the "pineapple"
 * namespace, and on the client puts all four in the translucent render layer. The holders are
 * typed FlowingFluid and resolve only after registration runs.
 */
package net.mcreator.pineapple.init;

import net.mcreator.pineapple.fluid.DestructiveFludFluid;
import net.mcreator.pineapple.fluid.PinopleFludFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PineappleModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pineapple");
	/**
	 * Source and flowing variants are separate registry entries with distinct names, and both must
	 * exist for a flowing fluid to spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PINOPLE_FLUD = REGISTRY.register("pinople_flud", () -> new PinopleFludFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PINOPLE_FLUD = REGISTRY.register("flowing_pinople_flud", () -> new PinopleFludFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DESTRUCTIVE_FLUD = REGISTRY.register("destructive_flud", () -> new DestructiveFludFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DESTRUCTIVE_FLUD = REGISTRY.register("flowing_destructive_flud", () -> new DestructiveFludFluid.Flowing());

	/**
	 * Marked client-only so the client rendering classes it uses are touched only on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PINOPLE_FLUD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINOPLE_FLUD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(DESTRUCTIVE_FLUD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DESTRUCTIVE_FLUD.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}

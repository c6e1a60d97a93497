/*
 * Client-only subscriber that, when renderers are registered, pairs each of the mod's entity types
 * with the factory that builds its renderer. The entity types are read through get(), so they must
 * already be registered when the event fires.
 */
package net.mcreator.pineapple.init;

import net.mcreator.pineapple.client.renderer.AppleNoopRenderer;
import net.mcreator.pineapple.client.renderer.ItalianRenderer;
import net.mcreator.pineapple.client.renderer.PineappleNoopRenderer;
import net.mcreator.pineapple.client.renderer.PoinopleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PineappleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PineappleModEntities.POINOPLE.get(), PoinopleRenderer::new);
		// ThrownItemRenderer draws the entity as its item, so the bullet and throwing stone types
		// must supply an item to display; the other types use their own renderers.
		event.registerEntityRenderer(PineappleModEntities.PINEAPPLE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PineappleModEntities.APPLE_NOOP.get(), AppleNoopRenderer::new);
		event.registerEntityRenderer(PineappleModEntities.PINEAPPLE_NOOP.get(), PineappleNoopRenderer::new);
		event.registerEntityRenderer(PineappleModEntities.THROWING_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PineappleModEntities.ITALIAN.get(), ItalianRenderer::new);
	}
}

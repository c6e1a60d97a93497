/*
 * Client-only hook that links the pinoplllees_falls particle type to the provider that creates and
 * draws its particles from a sprite set.
 */
package net.mcreator.pineapple.init;

import net.mcreator.pineapple.client.particle.PinopllleesFallsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Restricted to the client dist, so a dedicated server never loads this class or the client
 * particle code it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PineappleModParticles {

    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The particle sprites are loaded from the matching particle json.
        event.registerSpriteSet(PineappleModParticleTypes.PINOPLLLEES_FALLS.get(), PinopllleesFallsParticle::provider);
    }
}

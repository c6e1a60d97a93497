package net.mcreator.pineapple.init;

import net.mcreator.pineapple.client.particle.PinopllleesFallsParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Particle providers are client-only, so this subscriber is limited to the client side to keep
 * dedicated servers from loading the particle class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PineappleModParticles {

    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The cast to raw ParticleType lets the sprite-set overload accept the provider reference;
        // the particle sprites are then loaded from the matching particle json.
        event.registerSpriteSet((ParticleType) PineappleModParticleTypes.PINOPLLLEES_FALLS.get(), PinopllleesFallsParticle::provider);
    }
}

/*
 * Registers one simple particle type, pinoplllees_falls, in the pineapple namespace; the
 * client-side provider registration looks it up through this holder.
 */
package net.mcreator.pineapple.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PineappleModParticleTypes {

    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pineapple");

    /**
     * false means this particle does not override the client's particle limiter, so the particle
     * setting can thin out or skip its spawns like ordinary particles.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINOPLLLEES_FALLS = REGISTRY.register("pinoplllees_falls", () -> new SimpleParticleType(false));
}

/*
 * Falling particle: provider() turns a sprite set into a factory that makes one particle per spawn
 * call. Each particle keeps its spawn position and velocity, takes a random sprite from the set,
 * falls with gravity 1, lives 20 ticks and is drawn from the opaque sheet.
 */
package net.mcreator.pineapple.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class PinopllleesFallsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new PinopllleesFallsParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PinopllleesFallsParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.gravity = 1f;
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

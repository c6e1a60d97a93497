// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public float gravity;
	public int lifetime;
	public Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Uses a new random source, not the particle's own.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(RandomSource.create()); }
	public abstract ParticleRenderType getRenderType();
}

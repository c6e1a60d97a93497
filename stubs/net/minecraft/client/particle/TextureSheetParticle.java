// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle {
	protected final RandomSource random = RandomSource.create();
	public double x, y, z;
	public double xd, yd, zd;
	public float gravity;
	public int lifetime;
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random);
	}

	public abstract ParticleRenderType getRenderType();
}

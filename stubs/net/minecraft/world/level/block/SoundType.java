// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, STONE, METAL, GLASS, SLIME_BLOCK
}

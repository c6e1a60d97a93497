// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.util.*;

public interface SpriteSet {
	Object get(RandomSource random);
}

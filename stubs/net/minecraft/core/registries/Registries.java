// Stand-in: the registries themselves rather than their keys.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Registries {
	public static final Registry<Fluid> FLUID = new Registry<>("minecraft", "fluid");
	public static final Registry<Block> BLOCK = new Registry<>("minecraft", "block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("minecraft", "entity_type");
	public static final Registry<Item> ITEM = new Registry<>("minecraft", "item");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("minecraft", "particle_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft", "creative_mode_tab");
}

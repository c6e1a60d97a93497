// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs"), OP_BLOCKS = key("op_blocks"), NATURAL_BLOCKS = key("natural_blocks");
	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}

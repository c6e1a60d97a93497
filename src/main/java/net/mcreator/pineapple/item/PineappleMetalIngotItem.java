/*
 * Plain item; all its settings come from the given properties.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.item.*;

public class PineappleMetalIngotItem extends Item {
	public PineappleMetalIngotItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.item.*;

public class PineapeldimensonItem extends Item {
	public PineapeldimensonItem(Item.Properties properties) {
		super(properties);
	}
}

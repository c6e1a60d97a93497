/*
 * Plain item; its settings come only from the given properties.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.item.*;

public class RollerItem extends Item {
	public RollerItem(Item.Properties properties) {
		super(properties);
	}
}

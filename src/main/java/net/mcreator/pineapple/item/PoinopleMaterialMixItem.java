/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.item.*;

public class PoinopleMaterialMixItem extends Item {
	public PoinopleMaterialMixItem(Item.Properties properties) {
		super(properties);
	}
}

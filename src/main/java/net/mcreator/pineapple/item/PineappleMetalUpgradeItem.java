/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.item.*;

public class PineappleMetalUpgradeItem extends Item {
	public PineappleMetalUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}

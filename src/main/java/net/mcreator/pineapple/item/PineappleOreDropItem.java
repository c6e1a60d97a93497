/*
 * Plain item; the properties passed in define it entirely.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.item.*;

public class PineappleOreDropItem extends Item {
	public PineappleOreDropItem(Item.Properties properties) {
		super(properties);
	}
}

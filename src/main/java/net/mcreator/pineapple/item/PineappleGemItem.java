/*
 * Plain item; all its settings come from the properties passed in.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.item.*;

public class PineappleGemItem extends Item {
	public PineappleGemItem(Item.Properties properties) {
		super(properties);
	}
}

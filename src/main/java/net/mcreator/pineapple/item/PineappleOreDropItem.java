package net.mcreator.pineapple.item;

import net.minecraft.world.item.Item;

public class PineappleOreDropItem extends Item {
	public PineappleOreDropItem(Item.Properties properties) {
		super(properties);
	}
}

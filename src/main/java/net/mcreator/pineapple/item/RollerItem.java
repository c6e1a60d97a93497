package net.mcreator.pineapple.item;

import net.minecraft.world.item.Item;

public class RollerItem extends Item {
	public RollerItem(Item.Properties properties) {
		super(properties);
	}
}

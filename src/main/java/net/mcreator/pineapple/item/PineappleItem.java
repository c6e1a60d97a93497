package net.mcreator.pineapple.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PineappleItem extends Item {
	public PineappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}

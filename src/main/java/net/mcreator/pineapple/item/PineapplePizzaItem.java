package net.mcreator.pineapple.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PineapplePizzaItem extends Item {
	public PineapplePizzaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}

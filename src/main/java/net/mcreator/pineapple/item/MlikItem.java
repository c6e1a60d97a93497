package net.mcreator.pineapple.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MlikItem extends Item {
	public MlikItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
	}
}

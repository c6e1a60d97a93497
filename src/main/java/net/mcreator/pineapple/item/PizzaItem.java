/*
 * Food item with 8 nutrition, giving saturation 8 × 0.6 × 2 = 9.6.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PizzaItem extends Item {
	public PizzaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}

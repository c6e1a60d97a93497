/*
 * Food item with 3 nutrition and a 0.3 saturation modifier.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PizzaDoughItem extends Item {
	public PizzaDoughItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}

/*
 * The most filling food here: 10 nutrition, with saturation 10 × 0.8 × 2 = 16.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PineapplePizzaItem extends Item {
	public PineapplePizzaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}

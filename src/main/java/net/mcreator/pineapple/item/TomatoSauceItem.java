/*
 * Food item with 2 nutrition and a 0.2 saturation modifier.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class TomatoSauceItem extends Item {
	public TomatoSauceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}

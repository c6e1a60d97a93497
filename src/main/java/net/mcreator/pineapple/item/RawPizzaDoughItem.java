/*
 * Barely filling food: 1 nutrition and a 0.1 saturation modifier.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RawPizzaDoughItem extends Item {
	public RawPizzaDoughItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}

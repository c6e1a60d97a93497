/*
 * Food item with 6 nutrition and a 0.6 saturation modifier.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class WiadroTwaroguItem extends Item {
	public WiadroTwaroguItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}

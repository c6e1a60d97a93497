/*
 * Food item with 4 nutrition and a low 0.3 saturation modifier; bullets show it.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PineappleItem extends Item {
	public PineappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}

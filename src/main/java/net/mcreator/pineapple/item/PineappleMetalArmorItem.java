/*
 * Four armor pieces that share iron's armor material. Each nested class fixes one slot and passes
 * it to the private constructor, which turns the given properties into humanoid armor for that
 * slot. Because the outer class is abstract and its constructor private, only these nested classes
 * can extend it.
 */
package net.mcreator.pineapple.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class PineappleMetalArmorItem extends Item {
	private PineappleMetalArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends PineappleMetalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends PineappleMetalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends PineappleMetalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends PineappleMetalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}

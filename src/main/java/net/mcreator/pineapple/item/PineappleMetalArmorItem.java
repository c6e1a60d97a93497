package net.mcreator.pineapple.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class PineappleMetalArmorItem extends Item {
	// The mod gives no armor values of its own, so each piece is of the game's iron material.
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

package net.mcreator.pineapple.item;

import net.mcreator.pineapple.init.PineappleModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DestructiveFludItem extends BucketItem {
	public DestructiveFludItem(Item.Properties properties) {
		super(PineappleModFluids.DESTRUCTIVE_FLUD.get(), properties.stacksTo(1));
	}
}

package net.mcreator.pineapple.item;

import net.mcreator.pineapple.init.PineappleModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PinopleFludItem extends BucketItem {
	public PinopleFludItem(Item.Properties properties) {
		super(PineappleModFluids.PINOPLE_FLUD.get(), properties.stacksTo(1));
	}
}

/*
 * Single-stack bucket of the pinople fluid, which it reads from its holder.
 */
package net.mcreator.pineapple.item;

import net.mcreator.pineapple.init.*;
import net.minecraft.world.item.*;

public class PinopleFludItem extends BucketItem {
	public PinopleFludItem(Item.Properties properties) {
		super(PineappleModFluids.PINOPLE_FLUD.get(), properties.stacksTo(1));
	}
}

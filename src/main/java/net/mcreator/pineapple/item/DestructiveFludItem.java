/*
 * Bucket of the destructive fluid, one per stack, with the fluid read from its holder.
 */
package net.mcreator.pineapple.item;

import net.mcreator.pineapple.init.*;
import net.minecraft.world.item.*;

public class DestructiveFludItem extends BucketItem {
	public DestructiveFludItem(Item.Properties properties) {
		super(PineappleModFluids.DESTRUCTIVE_FLUD.get(), properties.stacksTo(1));
	}
}

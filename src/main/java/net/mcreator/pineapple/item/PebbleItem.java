/*
 * Throwable item: on the server, each use launches a stone projectile along the player's view, and
 * on either side it takes one pebble from the held stack.
 */
package net.mcreator.pineapple.item;

import net.mcreator.pineapple.entity.*;
import net.mcreator.pineapple.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PebbleItem extends Item {
	public PebbleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			ThrowingStoneEntity stone = new ThrowingStoneEntity(PineappleModEntities.THROWING_STONE.get(), entity, world);
			// Speed 1.5 with inaccuracy 1 and no pitch offset, half the luncher's speed.
			stone.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(stone);
		}
		// Outside the server branch, so the client's stack shrinks too and stays in step; creative
		// players keep their pebbles.
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Launcher that fires a pineapple bullet along the player's look on each use, never consumes
 * ammunition and stacks to one.
 */
package net.mcreator.pineapple.item;

import net.mcreator.pineapple.entity.*;
import net.mcreator.pineapple.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PineappleLuncherItem extends Item {
	public PineappleLuncherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the bullet; clients learn of it from the server.
		if (!world.isClientSide()) {
			PineappleBulletEntity bullet = new PineappleBulletEntity(PineappleModEntities.PINEAPPLE_BULLET.get(), entity, world);
			// Speed 3, twice the pebble's, with inaccuracy 1 and no added pitch offset.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 1f);
			world.addFreshEntity(bullet);
		}
		// Succeeds on both sides even though only the server spawns.
		return InteractionResult.SUCCESS;
	}
}

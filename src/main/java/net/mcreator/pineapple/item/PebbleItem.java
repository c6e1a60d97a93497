package net.mcreator.pineapple.item;

import net.mcreator.pineapple.entity.ThrowingStoneEntity;
import net.mcreator.pineapple.init.PineappleModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PebbleItem extends Item {
	public PebbleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			ThrowingStoneEntity stone = new ThrowingStoneEntity(PineappleModEntities.THROWING_STONE.get(), entity, world);
			stone.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(stone);
		}
		// Each throw uses up the pebble it throws.
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}

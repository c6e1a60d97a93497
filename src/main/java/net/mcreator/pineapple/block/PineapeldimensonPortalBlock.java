package net.mcreator.pineapple.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PineapeldimensonPortalBlock extends Block {
	/**
	 * Hardness -1 makes it unmineable, as with bedrock; it gives light level 11 in every state.
	 */
	public PineapeldimensonPortalBlock(BlockBehaviour.Properties properties) {
		// A portal's settings; there is no dimension for it to lead to.
		super(properties
			.sound(SoundType.GLASS)
			.noCollission()
			.strength(-1f, 3600000f)
			.lightLevel(s -> 11));
	}
}

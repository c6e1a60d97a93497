package net.mcreator.pineapple.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineapeldimensonPortalBlock extends Block {
	public PineapeldimensonPortalBlock(BlockBehaviour.Properties properties) {
		// A portal's settings: walked through, never broken, and glowing. The mod holds no
		// dimension for it to lead to.
		super(properties
			.sound(SoundType.GLASS)
			.noCollission()
			.strength(-1f, 3600000f)
			.lightLevel(s -> 11));
	}
}

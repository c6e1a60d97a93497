/*
 * Registers the mod's blocks under the "pineapple" namespace through a deferred register, so each
 * block is built only when registration runs. Each field pairs a registry name with a constructor
 * that takes block properties, and its holder resolves to the block after registration. REGISTRY
 * must be attached to the mod event bus for these entries to be registered.
 */
package net.mcreator.pineapple.init;

import java.util.function.Function;

import net.mcreator.pineapple.block.AppleBlockBlock;
import net.mcreator.pineapple.block.BridgeBlock;
import net.mcreator.pineapple.block.DestructiveFludBlock;
import net.mcreator.pineapple.block.PineAppleStoneBlock;
import net.mcreator.pineapple.block.PineapeldimensonPortalBlock;
import net.mcreator.pineapple.block.PineappleDirtBlock;
import net.mcreator.pineapple.block.PineappleMetalOreBlock;
import net.mcreator.pineapple.block.PineappleNoopCoreBlock;
import net.mcreator.pineapple.block.PineapplePopelOreBlock;
import net.mcreator.pineapple.block.PinopelBlocBlock;
import net.mcreator.pineapple.block.PinopleDirtNGBlock;
import net.mcreator.pineapple.block.PinopleFludBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PineappleModBlocks {
	/**
	 * Declared before the block fields on purpose: static fields initialise in textual order, and
	 * a register call made before this is assigned would hit a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pineapple");
	/**
	 * Each name becomes an id such as pineapple:pinopel_bloc, and must be unique within this
	 * register.
	 */
	public static final DeferredBlock<Block> PINOPEL_BLOC = register("pinopel_bloc", PinopelBlocBlock::new);
	public static final DeferredBlock<Block> PINEAPELDIMENSON_PORTAL = register("pineapeldimenson_portal", PineapeldimensonPortalBlock::new);
	public static final DeferredBlock<Block> PINOPLE_FLUD = register("pinople_flud", PinopleFludBlock::new);
	public static final DeferredBlock<Block> PINEAPPLE_DIRT = register("pineapple_dirt", PineappleDirtBlock::new);
	public static final DeferredBlock<Block> PINOPLE_DIRT_NG = register("pinople_dirt_ng", PinopleDirtNGBlock::new);
	public static final DeferredBlock<Block> DESTRUCTIVE_FLUD = register("destructive_flud", DestructiveFludBlock::new);
	public static final DeferredBlock<Block> BRIDGE = register("bridge", BridgeBlock::new);
	public static final DeferredBlock<Block> PINE_APPLE_STONE = register("pine_apple_stone", PineAppleStoneBlock::new);
	public static final DeferredBlock<Block> PINEAPPLE_METAL_ORE = register("pineapple_metal_ore", PineappleMetalOreBlock::new);
	public static final DeferredBlock<Block> APPLE_BLOCK = register("apple_block", AppleBlockBlock::new);
	public static final DeferredBlock<Block> PINEAPPLE_NOOP_CORE = register("pineapple_noop_core", PineappleNoopCoreBlock::new);
	public static final DeferredBlock<Block> PINEAPPLE_POPEL_ORE = register("pineapple_popel_ore", PineapplePopelOreBlock::new);

	/**
	 * The factory receives the Properties built by registerBlock, which the block constructors
	 * then extend with sound, strength and similar settings. The fields above are typed
	 * DeferredBlock<Block>, so callers see a plain Block rather than the subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

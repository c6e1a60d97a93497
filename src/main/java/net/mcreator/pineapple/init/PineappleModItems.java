/*
 * Declares every item of the "pineapple" namespace on one deferred register, as static fields
 * built at class initialisation in textual order. Plain items go through register, which hands a
 * default Item.Properties to each item's constructor. Block items go through block, which wraps an
 * already declared block and reuses its registry path as the item name. Each field is only a
 * holder until the register runs its factories, so get() on a field works only after item
 * registration. Once the items exist, registerCapabilities attaches a fluid-handler capability to
 * the two bucket items, and the creative tabs read these same holders to list them.
 */
package net.mcreator.pineapple.init;

import java.util.function.Function;

import net.mcreator.pineapple.item.CheaseItem;
import net.mcreator.pineapple.item.DestructiveFludItem;
import net.mcreator.pineapple.item.MlikItem;
import net.mcreator.pineapple.item.PebbleItem;
import net.mcreator.pineapple.item.PineapeldimensonItem;
import net.mcreator.pineapple.item.PineappleGemItem;
import net.mcreator.pineapple.item.PineappleItem;
import net.mcreator.pineapple.item.PineappleLuncherItem;
import net.mcreator.pineapple.item.PineappleMetalArmorItem;
import net.mcreator.pineapple.item.PineappleMetalIngotItem;
import net.mcreator.pineapple.item.PineappleMetalUpgradeItem;
import net.mcreator.pineapple.item.PineappleOreDropItem;
import net.mcreator.pineapple.item.PineapplePizzaItem;
import net.mcreator.pineapple.item.PinopleFludItem;
import net.mcreator.pineapple.item.PizzaDoughItem;
import net.mcreator.pineapple.item.PizzaItem;
import net.mcreator.pineapple.item.PoinopleMaterialMixItem;
import net.mcreator.pineapple.item.RawPizzaDoughItem;
import net.mcreator.pineapple.item.RollerItem;
import net.mcreator.pineapple.item.TomatoItem;
import net.mcreator.pineapple.item.TomatoSauceItem;
import net.mcreator.pineapple.item.WiadroTwaroguItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// items
@EventBusSubscriber
public class PineappleModItems {
	/**
	 * Must stay the first field, because the static initialisers below run top to bottom and each
	 * one calls REGISTRY; declared lower, it would still be null and class loading would fail with
	 * a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pineapple");
    public static final DeferredItem<Item> PINEAPPLE = register("pineapple", PineappleItem::new);
    /**
     * Passed properties replace the defaults, so this block's item stacks to 13 instead of the
     * usual 64.
     */
    public static final DeferredItem<Item> PINOPEL_BLOC = block(PineappleModBlocks.PINOPEL_BLOC, new Item.Properties().stacksTo(13));
    public static final DeferredItem<Item> PINEAPELDIMENSON = register("pineapeldimenson", PineapeldimensonItem::new);
    public static final DeferredItem<Item> PINOPLE_FLUD_BUCKET = register("pinople_flud_bucket", PinopleFludItem::new);
    /**
     * Stacks to 19 and carries the epic rarity, which colours the item's name in its tooltip.
     */
    public static final DeferredItem<Item> PINEAPPLE_DIRT = block(PineappleModBlocks.PINEAPPLE_DIRT, new Item.Properties().stacksTo(19).rarity(Rarity.EPIC));
    public static final DeferredItem<Item> PINOPLE_DIRT_NG = block(PineappleModBlocks.PINOPLE_DIRT_NG);
    /**
     * The entity type is fetched inside the factory, so it is read when the item is built during
     * registration, not when this class loads.
     */
    public static final DeferredItem<Item> POINOPLE_SPAWN_EGG = register("poinople_spawn_egg", properties -> new SpawnEggItem(PineappleModEntities.POINOPLE.get(), properties));
    public static final DeferredItem<Item> DESTRUCTIVE_FLUD_BUCKET = register("destructive_flud_bucket", DestructiveFludItem::new);
    public static final DeferredItem<Item> BRIDGE = block(PineappleModBlocks.BRIDGE);
    public static final DeferredItem<Item> PINE_APPLE_STONE = block(PineappleModBlocks.PINE_APPLE_STONE);
    public static final DeferredItem<Item> PINEAPPLE_ORE_DROP = register("pineapple_ore_drop", PineappleOreDropItem::new);
    public static final DeferredItem<Item> PINEAPPLE_METAL_ORE = block(PineappleModBlocks.PINEAPPLE_METAL_ORE);
    public static final DeferredItem<Item> PINEAPPLE_METAL_INGOT = register("pineapple_metal_ingot", PineappleMetalIngotItem::new);
    public static final DeferredItem<Item> PINEAPPLE_LUNCHER = register("pineapple_luncher", PineappleLuncherItem::new);
    public static final DeferredItem<Item> APPLE_BLOCK = block(PineappleModBlocks.APPLE_BLOCK);
    public static final DeferredItem<Item> APPLE_NOOP_SPAWN_EGG = register("apple_noop_spawn_egg", properties -> new SpawnEggItem(PineappleModEntities.APPLE_NOOP.get(), properties));
    public static final DeferredItem<Item> PINEAPPLE_NOOP_SPAWN_EGG = register("pineapple_noop_spawn_egg", properties -> new SpawnEggItem(PineappleModEntities.PINEAPPLE_NOOP.get(), properties));
    public static final DeferredItem<Item> PINEAPPLE_NOOP_CORE = block(PineappleModBlocks.PINEAPPLE_NOOP_CORE, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
    public static final DeferredItem<Item> PIZZA = register("pizza", PizzaItem::new);
    public static final DeferredItem<Item> RAW_PIZZA_DOUGH = register("raw_pizza_dough", RawPizzaDoughItem::new);
    public static final DeferredItem<Item> PIZZA_DOUGH = register("pizza_dough", PizzaDoughItem::new);
    public static final DeferredItem<Item> CHEASE = register("chease", CheaseItem::new);
    public static final DeferredItem<Item> WIADRO_TWAROGU = register("wiadro_twarogu", WiadroTwaroguItem::new);
    public static final DeferredItem<Item> TOMATO_SAUCE = register("tomato_sauce", TomatoSauceItem::new);
    public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
    public static final DeferredItem<Item> PINEAPPLE_PIZZA = register("pineapple_pizza", PineapplePizzaItem::new);
    public static final DeferredItem<Item> ROLLER = register("roller", RollerItem::new);
    public static final DeferredItem<Item> ITALIAN_SPAWN_EGG = register("italian_spawn_egg", properties -> new SpawnEggItem(PineappleModEntities.ITALIAN.get(), properties));
    public static final DeferredItem<Item> MLIK = register("mlik", MlikItem::new);
    /**
     * Each armour slot has its own nested item class, so the four pieces register as four separate
     * items under their own names.
     */
    public static final DeferredItem<Item> PINEAPPLE_METAL_ARMOR_HELMET = register("pineapple_metal_armor_helmet", PineappleMetalArmorItem.Helmet::new);
    public static final DeferredItem<Item> PINEAPPLE_METAL_ARMOR_CHESTPLATE = register("pineapple_metal_armor_chestplate", PineappleMetalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> PINEAPPLE_METAL_ARMOR_LEGGINGS = register("pineapple_metal_armor_leggings", PineappleMetalArmorItem.Leggings::new);
    public static final DeferredItem<Item> PINEAPPLE_METAL_ARMOR_BOOTS = register("pineapple_metal_armor_boots", PineappleMetalArmorItem.Boots::new);
    public static final DeferredItem<Item> PINEAPPLE_METAL_UPGRADE = register("pineapple_metal_upgrade", PineappleMetalUpgradeItem::new);
    public static final DeferredItem<Item> PINEAPPLE_POPEL_ORE = block(PineappleModBlocks.PINEAPPLE_POPEL_ORE);
    
    public static final DeferredItem<Item> PINEAPPLE_GEM = register("pineapple_gem", PineappleGemItem::new);
    public static final DeferredItem<Item> POINOPLE_MATERIAL_MIX = register("poinople_material_mix", PoinopleMaterialMixItem::new);
    
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
    
    /**
     * Shortcut for a block item with default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
    
    /**
     * Takes only the path of the block's id, so a block whose path is bridge yields the item
     * pineapple:bridge, and the block and its item share a name. block.get() sits inside the
     * factory, deferring the lookup until items are built, which requires the block to be
     * registered by then.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
    
    /**
     * Both buckets get the item fluid-handler capability. Each query wraps the queried stack in a
     * new FluidBucketWrapper, so other code can read or drain a bucket stack's fluid through the
     * generic handler interface. The context argument is ignored.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PINOPLE_FLUD_BUCKET.get());
        event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), DESTRUCTIVE_FLUD_BUCKET.get());
	}
}

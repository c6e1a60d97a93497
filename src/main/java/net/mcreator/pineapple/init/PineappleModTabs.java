/*
 * Defines two creative tabs for the mod and adds mod items to several vanilla tabs. The custom
 * tabs are registered on their own deferred register. Their icon and contents are lambdas, so item
 * holders are read only when the game builds tab contents, after items exist. Block entries go
 * through the block holder and asItem(), which returns the block item registered for that block.
 * buildTabContentsVanilla is called once for each tab being filled and matches the tab key to
 * decide which items to append.
 */
package net.mcreator.pineapple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PineappleModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pineapple");
    /**
     * Main tab. Its title comes from the translation key, and its icon is the pineapple item,
     * built through a supplier so the item is not looked up when this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PINNAPLE = REGISTRY.register("pinnaple",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.pineapple.pinnaple")).icon(() -> new ItemStack(PineappleModItems.PINEAPPLE.get())).displayItems((parameters, tabData) -> {
                // The order of the accept calls is the order of the entries shown in the tab.
                tabData.accept(PineappleModItems.PINEAPPLE.get());
                tabData.accept(PineappleModBlocks.PINOPEL_BLOC.get().asItem());
                tabData.accept(PineappleModItems.PINEAPELDIMENSON.get());
                tabData.accept(PineappleModItems.PINOPLE_FLUD_BUCKET.get());
                tabData.accept(PineappleModBlocks.PINEAPPLE_DIRT.get().asItem());
                tabData.accept(PineappleModBlocks.PINOPLE_DIRT_NG.get().asItem());
                tabData.accept(PineappleModBlocks.PINE_APPLE_STONE.get().asItem());
                tabData.accept(PineappleModItems.PINEAPPLE_ORE_DROP.get());
                tabData.accept(PineappleModBlocks.PINEAPPLE_METAL_ORE.get().asItem());
                tabData.accept(PineappleModItems.PINEAPPLE_METAL_INGOT.get());
                tabData.accept(PineappleModItems.PINEAPPLE_LUNCHER.get());
                tabData.accept(PineappleModItems.PINEAPPLE_NOOP_SPAWN_EGG.get());
                tabData.accept(PineappleModBlocks.PINEAPPLE_NOOP_CORE.get().asItem());
                // Pineapple pizza is listed here and again in the second tab, so it shows in both.
                tabData.accept(PineappleModItems.PINEAPPLE_PIZZA.get());
                tabData.accept(PineappleModItems.PINEAPPLE_METAL_ARMOR_HELMET.get());
                tabData.accept(PineappleModItems.PINEAPPLE_METAL_ARMOR_CHESTPLATE.get());
                tabData.accept(PineappleModItems.PINEAPPLE_METAL_ARMOR_LEGGINGS.get());
                tabData.accept(PineappleModItems.PINEAPPLE_METAL_ARMOR_BOOTS.get());
                tabData.accept(PineappleModItems.PINEAPPLE_METAL_UPGRADE.get());
                tabData.accept(PineappleModBlocks.PINEAPPLE_POPEL_ORE.get().asItem());
                tabData.accept(PineappleModItems.PINEAPPLE_GEM.get());
                tabData.accept(PineappleModItems.POINOPLE_MATERIAL_MIX.get());
            }).build());
    /**
     * Second tab. withTabsBefore, given the main tab's id, orders this tab after the main one in
     * the creative tab list.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POINPLE_OTHERS = REGISTRY.register("poinple_others",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.pineapple.poinple_others")).icon(() -> new ItemStack(PineappleModItems.DESTRUCTIVE_FLUD_BUCKET.get())).displayItems((parameters, tabData) -> {
                tabData.accept(PineappleModItems.POINOPLE_SPAWN_EGG.get());
                tabData.accept(PineappleModItems.DESTRUCTIVE_FLUD_BUCKET.get());
                tabData.accept(PineappleModBlocks.BRIDGE.get().asItem());
                tabData.accept(PineappleModBlocks.APPLE_BLOCK.get().asItem());
                tabData.accept(PineappleModItems.APPLE_NOOP_SPAWN_EGG.get());
                tabData.accept(PineappleModItems.TOMATO.get());
                tabData.accept(PineappleModItems.PIZZA.get());
                tabData.accept(PineappleModItems.RAW_PIZZA_DOUGH.get());
                tabData.accept(PineappleModItems.PIZZA_DOUGH.get());
                tabData.accept(PineappleModItems.CHEASE.get());
                tabData.accept(PineappleModItems.WIADRO_TWAROGU.get());
                tabData.accept(PineappleModItems.TOMATO_SAUCE.get());
                tabData.accept(PineappleModItems.PEBBLE.get());
                tabData.accept(PineappleModItems.PINEAPPLE_PIZZA.get());
                tabData.accept(PineappleModItems.ITALIAN_SPAWN_EGG.get());
                tabData.accept(PineappleModItems.MLIK.get());
            }).withTabsBefore(PINNAPLE.getId()).build());

    /**
     * Called for each tab while its contents are built; tabData carries the tab key, the
     * permission flag and the accept sink. An item can land in several tabs, e.g. the pebble goes
     * into combat and ingredients as well as the second custom tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by identity, which works because resource keys are interned; a tab
        // matches at most one branch of this chain.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(PineappleModItems.PINEAPPLE.get());
            tabData.accept(PineappleModBlocks.APPLE_BLOCK.get().asItem());
            tabData.accept(PineappleModItems.TOMATO.get());
            tabData.accept(PineappleModItems.PIZZA.get());
            tabData.accept(PineappleModItems.RAW_PIZZA_DOUGH.get());
            tabData.accept(PineappleModItems.PIZZA_DOUGH.get());
            tabData.accept(PineappleModItems.CHEASE.get());
            tabData.accept(PineappleModItems.WIADRO_TWAROGU.get());
            tabData.accept(PineappleModItems.TOMATO_SAUCE.get());
            tabData.accept(PineappleModItems.PINEAPPLE_PIZZA.get());
            tabData.accept(PineappleModItems.MLIK.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(PineappleModItems.PINOPLE_FLUD_BUCKET.get());
            tabData.accept(PineappleModItems.DESTRUCTIVE_FLUD_BUCKET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(PineappleModItems.POINOPLE_SPAWN_EGG.get());
            tabData.accept(PineappleModItems.APPLE_NOOP_SPAWN_EGG.get());
            tabData.accept(PineappleModItems.PINEAPPLE_NOOP_SPAWN_EGG.get());
            tabData.accept(PineappleModItems.ITALIAN_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
            // The operator tab gets the destructive bucket only when the event reports operator
            // permissions; otherwise nothing is added here.
            if (tabData.hasPermissions())
                tabData.accept(PineappleModItems.DESTRUCTIVE_FLUD_BUCKET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Same bucket as in the tools and operator tabs, but added to combat without any
            // permission check.
            tabData.accept(PineappleModItems.DESTRUCTIVE_FLUD_BUCKET.get());
            tabData.accept(PineappleModItems.PINEAPPLE_LUNCHER.get());
            tabData.accept(PineappleModItems.PEBBLE.get());
            tabData.accept(PineappleModItems.PINEAPPLE_METAL_ARMOR_HELMET.get());
            tabData.accept(PineappleModItems.PINEAPPLE_METAL_ARMOR_CHESTPLATE.get());
            tabData.accept(PineappleModItems.PINEAPPLE_METAL_ARMOR_LEGGINGS.get());
            tabData.accept(PineappleModItems.PINEAPPLE_METAL_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // The bridge block reaches the functional-blocks tab through its block item.
            tabData.accept(PineappleModBlocks.BRIDGE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(PineappleModItems.PEBBLE.get());
            tabData.accept(PineappleModItems.PINEAPPLE_METAL_UPGRADE.get());
            tabData.accept(PineappleModItems.PINEAPPLE_GEM.get());
            tabData.accept(PineappleModItems.POINOPLE_MATERIAL_MIX.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Last branch. Any vanilla tab not named in this chain receives no mod items.
            tabData.accept(PineappleModBlocks.PINEAPPLE_POPEL_ORE.get().asItem());
        }
    }

}

/*
 * JUnit tests that load the mod once through Main.load and then check its registries, tabs,
 * blocks, items, fluids, projectile use and client registrations against expected strings. check
 * joins the actual values with single spaces and compares the result with one expected string, so
 * one wrong value fails the whole line; items builds such strings from every registered item that
 * the given function maps to something other than null.
 */
package net.mcreator.pineapple;

import static net.mcreator.pineapple.init.PineappleModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.mcreator.pineapple.block.*;
import net.mcreator.pineapple.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

import org.joml.*;
import org.junit.jupiter.api.*;

class PineappleModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, registering everything and recording the ids that
		// loadingAndTabs reads.
		Main.load();
	}

	static void check(String expected, Object... actual) {
		// String.valueOf turns null into "null" rather than throwing, so check("a null", "a",
		// null) passes.
		assertEquals(expected, Stream.of(actual).map(String::valueOf).collect(Collectors.joining(" ")));
	}

	// "id=value" for each of the mod's items that has a value.
	static String items(Function<Item, Object> value) {
		// The function is applied twice per item, once to filter and once to format, so it must
		// give the same answer both times; the output keeps the registry's iteration order.
		return Registries.ITEM.entries().entrySet().stream().filter(item -> value.apply(item.getValue()) != null).map(item -> item.getKey().getPath() + "=" + value.apply(item.getValue())).collect(Collectors.joining(" "));
	}

	@Test
	void loadingAndTabs() {
		// fluid types, fluids, blocks, entity types, items, particle types and tabs, then the entries of each tab
		check("[2, 4, 12, 6, 38, 1, 2, 22, 16, 1, 2, 7, 11, 4, 4, 1, 1] pineapple pinopel_bloc pineapeldimenson true [pineapple:pinnaple] []", Main.IDS.values().stream().map(ids -> ids.split(" ").length).toList(), Main.IDS.get("tab pineapple:pinnaple").substring(0, 39),
				PineappleModTabs.PINNAPLE.get().icon.get().getItem() == PineappleModItems.PINEAPPLE.get(), PineappleModTabs.POINPLE_OTHERS.get().tabsBefore, Main.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).entries);
	}

	@Test
	void blocks() {
		var bridge = (BridgeBlock) BRIDGE.get();
		var dirt = (PineappleDirtBlock) PINEAPPLE_DIRT.get();
		var ore = PINEAPPLE_METAL_ORE.get().properties;
		check("15 true false false 0.1 0.0 true 7.0 10.0", bridge.getLightBlock(null), bridge.getVisualShape(null, null, null, null) != null, bridge.properties.isRedstoneConductor.test(null, null, null), bridge.properties.canOcclude, bridge.properties.destroyTime, bridge.properties.explosionResistance, ore.requiresCorrectToolForDrops, ore.destroyTime, ore.explosionResistance);
		// Experience comes from the level's random source, with both ends reachable.
		check("3 980 990 99 TRUE 3 true", dirt.getExpDrop(null, () -> bound -> 0, null, null, null, null), dirt.getExpDrop(null, () -> bound -> bound - 1, null, null, null, null), dirt.getFlammability(null, null, null, null), dirt.getFireSpreadSpeed(null, null, null, null), dirt.canSustainPlant(null, null, null, null, null), dirt.properties.lightEmission.applyAsInt(null), dirt.properties.ignitedByLava);
		// Lists block items that stack below 64 or are epic; pinopel_bloc qualifies by its stack
		// size of 13 alone, since its rarity is COMMON.
		check("pinopel_bloc=13 COMMON pineapple_dirt=19 EPIC pineapple_noop_core=64 EPIC", items(item -> item instanceof BlockItem && (item.properties.maxStackSize < 64 || item.properties.rarity == Rarity.EPIC) ? item.properties.maxStackSize + " " + item.properties.rarity : null));
	}

	@Test
	void items() {
		// A fresh creation event, separate from the one posted during load, filled by the mod's
		// subscribers.
		var attributes = Main.BUS.post(new EntityAttributeCreationEvent()).attributes;
		// Items without food map to null and drop out, leaving the foods in registry order.
		check("pineapple=4 tomato=2 pizza=8 raw_pizza_dough=1 pizza_dough=3 chease=3 wiadro_twarogu=6 tomato_sauce=2 pineapple_pizza=10 mlik=2", items(item -> item.properties.food == null ? null : item.properties.food.nutrition()));
		check("pineapple_metal_armor_helmet=HELMET pineapple_metal_armor_chestplate=CHESTPLATE pineapple_metal_armor_leggings=LEGGINGS pineapple_metal_armor_boots=BOOTS", items(item -> item.properties.armorType));
		// Each egg makes its own mob, which has attributes; each bucket's fluid handler wraps that very stack.
		check("poinople_spawn_egg=PoinopleEntity apple_noop_spawn_egg=AppleNoopEntity pineapple_noop_spawn_egg=PineappleNoopEntity italian_spawn_egg=ItalianEntity", items(item -> item instanceof SpawnEggItem egg && attributes.containsKey(egg.getType(null)) ? egg.getType(null).create(null).getClass().getSimpleName() : null));
		check("pinople_flud_bucket=true destructive_flud_bucket=true", items(item -> {
			var stack = new ItemStack(item);
			var handler = stack.getCapability(Capabilities.FluidHandler.ITEM);
			// Items without a fluid handler give null, so only the two buckets appear.
			return handler == null ? null : handler.getContainer() == stack;
		}));
	}

	@Test
	void fluids() {
		// Both fluids pass the same checks, so their names must follow one pattern: for
		// pinople_flud that is flowing_pinople_flud, type pinople_flud and pinople_flud_bucket.
		for (var block : List.of(PINOPLE_FLUD, DESTRUCTIVE_FLUD)) {
			// The block holds the source form, whose properties lead to the bucket, the flowing
			// form and the type.
			var source = (BaseFlowingFluid) ((LiquidBlock) block.get()).fluid;
			var bucket = (BucketItem) source.properties.bucket.get();
			String name = block.getId().getPath();
			check(name + " flowing_" + name + " " + name + " " + name + "_bucket true true", Registries.FLUID.getKey(source.properties.still.get()).getPath(), Registries.FLUID.getKey(source.properties.flowing.get()).getPath(), NeoForgeRegistries.FLUID_TYPES.getKey(source.properties.fluidType.get()).getPath(), Registries.ITEM.getKey(bucket).getPath(), bucket.content == source, ((BaseFlowingFluid) source.properties.flowing.get()).properties == source.properties);
		}
		var pinople = IClientFluidTypeExtensions.EXTENSIONS.get(PineappleModFluidTypes.PINOPLE_FLUD_TYPE.get());
		// The incoming color has 0, 0, 1 at alpha 0.5; the expected 1, 1, 0, 0.5 means red, green
		// and blue are replaced and alpha is kept.
		var fog = pinople.modifyFogColor(null, 0, null, 0, 0, new Vector4f(0, 0, 1, 0.5f));
		FogData near = new FogData(), far = new FogData();
		// The fog starts at 0 and ends at 32 for a distance of 32, while doubling the distance to
		// 64 only raises the end to 48.
		pinople.modifyFogRender(null, null, 32, 0, near);
		pinople.modifyFogRender(null, null, 64, 0, far);
		// All four fluid forms, two sources and two flowing, must be drawn translucent.
		check("[TRANSLUCENT, TRANSLUCENT, TRANSLUCENT, TRANSLUCENT] pineapple:block/pinopledown pineapple:block/pinoplewall 1.0 1.0 0.0 0.5 0.0 32.0 48.0", ItemBlockRenderTypes.TYPE_BY_FLUID.values(), pinople.getStillTexture(), pinople.getFlowingTexture(), fog.x, fog.y, fog.z, fog.w, near.environmentalStart, near.environmentalEnd, far.environmentalEnd);
	}

	@Test
	void luncherAndPebbleFireOnTheServerOnly() {
		// One level where isClientSide is false and one ClientLevel: the expected entity list
		// differs between them, the stack counts do not.
		for (Level level : List.of(new Level(false), new ClientLevel())) {
			var player = new Player(level);
			var stacks = List.of(new ItemStack(PineappleModItems.PINEAPPLE_LUNCHER.get()), new ItemStack(PineappleModItems.PEBBLE.get(), 5));
			for (var stack : stacks) {
				// Set before each use, since PebbleItem consumes from the stack in hand.
				player.itemInHand = stack;
				stack.getItem().use(level, player, null);
			}
			// The luncher stays at 1 and the pebbles drop from 5 to 4 on both sides; allMatch is
			// true on an empty list, so on the client the owner check passes with no entities.
			check((level.isClientSide() ? "[]" : "[PineappleBulletEntity, ThrowingStoneEntity]") + " 1 4 true", level.entities.stream().map(shot -> shot.getClass().getSimpleName()).toList(), stacks.get(0).getCount(), stacks.get(1).getCount(), level.entities.stream().allMatch(shot -> ((ThrowableItemProjectile) shot).owner == player));
		}
	}

	@Test
	void renderersAndParticle() {
		// Renderer factories from a fresh registration event, keyed by entity type.
		var renderers = Main.BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// In registry order, mobs get their own renderer and projectiles get ThrownItemRenderer
		// plus the item they show, for example the bullet shows pineapple.
		check("PoinopleRenderer ThrownItemRenderer=pineapple AppleNoopRenderer PineappleNoopRenderer ThrownItemRenderer=pebble ItalianRenderer", Registries.ENTITY_TYPE.entries().values().stream()
				.map(type -> renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName() + (type.create(null) instanceof ItemSupplier shot ? "=" + Registries.ITEM.getKey(shot.getItem().getItem()).getPath() : "")).collect(Collectors.joining(" ")));
		// One particle at 1, 2, 3 moving 4, 5, 6, from a sprite set that always returns "sprite".
		var particle = Main.BUS.post(new RegisterParticleProvidersEvent()).spriteSets.get(PineappleModParticleTypes.PINOPLLLEES_FALLS.get()).create(random -> "sprite").createParticle(null, null, 1, 2, 3, 4, 5, 6);
		// Only the sign of gravity is checked, not its value.
		check("1.0 2.0 3.0 4.0 5.0 6.0 sprite true", particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd, particle.sprite, particle.gravity > 0);
	}
}

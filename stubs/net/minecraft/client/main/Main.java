// Stand-in for the game's start: loads the mod as the game and its loader do, and prints what it registered.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Registry<Item> ITEMS = new Registry<>(Registries.ITEM);
	// The mod's ids in each registry, in the order the game fills them, then each tab's contents.
	public static final Map<String, String> IDS = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;

	public static void main(String[] args) throws Exception {
		load();
		IDS.forEach((name, ids) -> System.out.println(name + ": " + ids));
	}

	public static synchronized void load() throws Exception {
		if (attributes != null)
			return;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> cls = Class.forName(name.substring(0, name.length() - 6));
			if (cls.isAnnotationPresent(Mod.class))
				cls.getConstructor(IEventBus.class).newInstance(BUS);
			// This start plays the client, so client-only subscribers are registered too.
			if (cls.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(cls);
		}
		Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), ITEMS, new Registry<>(Registries.PARTICLE_TYPE), tabs)) {
			BUS.post(new RegisterEvent(registry));
			IDS.put(registry.key().location().toString(), ids(registry.entries().keySet()));
		}
		attributes = BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(new FMLClientSetupEvent());
		BUS.post(new RegisterClientExtensionsEvent());
		renderers = BUS.post(new EntityRenderersEvent.RegisterRenderers());
		particles = BUS.post(new RegisterParticleProvidersEvent());
		tabs.entries().forEach((id, tab) -> {
			List<ItemLike> items = new ArrayList<>();
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(true), items::add);
			IDS.put("tab " + id, ids(items));
		});
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			IDS.put("tab " + key.location(), ids(BUS.post(new BuildCreativeModeTabContentsEvent(key, true)).entries));
		}
	}

	private static String ids(Collection<?> entries) {
		return entries.stream().map(entry -> entry instanceof ItemLike item ? ITEMS.getKey(item.asItem()) : (ResourceLocation) entry).map(ResourceLocation::getPath).collect(Collectors.joining(" "));
	}
}

// Stand-in for the game's start.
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
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<String, String> IDS = new LinkedHashMap<>();
	/**
	 * The game's Main starts the client from its command line; this one ignores args, only loads
	 * the classes found beside it, posts registration and setup events on one bus and prints each
	 * registry's ids.
	 */
	public static void main(String[] args) throws Exception {
		load();
		IDS.forEach((name, ids) -> System.out.println(name + ": " + ids));
	}
	public static void load() throws Exception {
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
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			BUS.post(new RegisterEvent(registry));
			IDS.put(registry.location().toString(), registry.entries().keySet().stream().map(ResourceLocation::getPath).collect(Collectors.joining(" ")));
		}
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			BUS.post(event);
		Registries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(true), items::add);
			IDS.put("tab " + id, ids(items));
		});
		for (Field field : CreativeModeTabs.class.getFields()) {
			var key = (ResourceKey<CreativeModeTab>) field.get(null);
			IDS.put("tab " + key.location(), ids(BUS.post(new BuildCreativeModeTabContentsEvent(key, true)).entries));
		}
	}
	private static String ids(List<Item> items) {
		return items.stream().map(item -> Registries.ITEM.getKey(item).getPath()).collect(Collectors.joining(" "));
	}
}

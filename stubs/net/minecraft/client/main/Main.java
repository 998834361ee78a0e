// Stand-in for the client's Main: loads the mod as Forge does, prints what it registered.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.lang.reflect.*;

import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/**
	 * Minecraft's client Main starts the game; this one only loads the mod and prints what it
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Field field : ForgeRegistries.class.getFields()) {
			Map<?, ?> registry = (Map<?, ?>) field.get(null);
			System.out.println(field.getName() + " " + registry.size() + " " + registry.keySet());
		}
		KEY_MAPPINGS.mappings.forEach(key -> System.out.println(key.name + " " + key.key));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(null).getClass()));
		CreativeModeTabs.TABS.forEach(tab -> System.out.println(tab.name + " " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	/**
	 * Minecraft's Main has no such method. Here it constructs the mod, registers only its CLIENT
	 * subscribers, then posts key, renderer and tab events, at most once per JVM.
	 */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Main.class.getClassLoader().loadClass(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getPackageName().startsWith(mod.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(KEY_MAPPINGS);
		modBus.post(RENDERERS);
		for (CreativeModeTab tab : CreativeModeTabs.TABS)
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
	}
}

// Forge 47 stand-in: the host's part of loading the mod (folder or jar), as FML does it.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a single mod class from one folder or jar and fires only registry events and creative tab
 * events, for fixed lists of registries and tabs. The first loader is cached, so later calls to
 * load ignore their path. Real FML finds every mod and runs many more loading stages.
 */
public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256840_, Registries.f_256808_, Registries.f_256747_, Registries.f_256913_, Registries.f_279569_);
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_);
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static synchronized ModLoader load(Path compiledMod) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(compiledMod);
		return loaded;
	}

	private ModLoader(Path compiledMod) throws Exception {
		Path root = Files.isDirectory(compiledMod) ? compiledMod : FileSystems.newFileSystem(compiledMod).getPath("/");
		ClassLoader classLoader = new URLClassLoader(new URL[] {compiledMod.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + compiledMod));
		this.modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modEventBus);
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modEventBus.register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modEventBus.post(new RegisterEvent(key));
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modEventBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		System.out.println("mod " + loader.modId + ": " + loader.mod.getClass().getName());
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.m_135782_() + ": " + Registry.of((ResourceKey) key).getKeys());
		loader.tabContents.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
	}
}

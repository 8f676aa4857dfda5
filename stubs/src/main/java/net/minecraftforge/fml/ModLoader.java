// Stand-in for Forge's mod loader and launcher (host program; Forge is not served here). It reads
// META-INF/mods.toml, scans the mod's classes for annotations, constructs the @Mod class and posts
// the loading events in Forge's order; main then prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.command.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	/** The server's commands, registered through RegisterCommandsEvent. */
	public final Commands commands = new Commands();
	/** The server started after the client's setup: its biomes are loaded, its worlds made. */
	public final MinecraftServer server;
	private final ModFileScanData scanData = new ModFileScanData();

	/** Loads the mod on the classpath once; later calls return the same loader. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private ModLoader() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		URI uri = toml.toURI();
		Path tomlPath;
		try {
			tomlPath = Paths.get(uri);
		} catch (FileSystemNotFoundException e) {
			tomlPath = FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
		}
		// Only the first modId in the file is read, so only one mod is loaded; Forge loads every
		// mod the file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		scan(tomlPath.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object instance = null;
		for (Class<?> clazz : annotated(Mod.class))
			if (clazz.getAnnotation(Mod.class).value().equals(modId))
				instance = clazz.getDeclaredConstructor().newInstance();
		if (instance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = instance;
		// Every subscriber class is registered whatever its dist and modid; Forge skips
		// subscribers that are not for the running side.
		for (Class<?> clazz : annotated(Mod.EventBusSubscriber.class))
			(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		for (IForgeRegistry registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.POTIONS, ForgeRegistries.FEATURES)) {
			modBus.post(new RegistryEvent.Register(registry));
			applyObjectHolders(registry);
		}
		// Injection runs once, here, so only capabilities registered during the registry events
		// reach their fields; Forge injects each capability at the moment it is registered.
		CapabilityManager.INSTANCE.injectCapabilities(ModList.get().getAllScanData());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted unconditionally here; Forge posts it only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.func_197054_a()));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	private void scan(Path root) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> clazz = Class.forName(name, false, loader);
			Type classType = Type.getType(clazz);
			// Only class and field annotations are recorded, with empty annotation values; Forge's
			// scan also records method annotations and their values.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, classType,
						classType.getClassName(), Map.of()));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD,
							classType, field.getName(), Map.of()));
		}
	}

	private List<Class<?>> annotated(Class<? extends Annotation> annotation) throws ClassNotFoundException {
		Type type = Type.getType(annotation);
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(type) && data.getTargetType() == ElementType.TYPE)
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	/** Fills each @ObjectHolder static final field of this registry's type: the holder class is initialised first. */
	private void applyObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Type holder = Type.getType(ObjectHolder.class);
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		// Only field annotations are read; Forge also accepts the annotation on a class, applying
		// it to that class's public static fields.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(holder) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, ModLoader.class.getClassLoader()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The start: loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types",
				ForgeRegistries.ENTITIES, "enchantments", ForgeRegistries.ENCHANTMENTS, "effects", ForgeRegistries.POTIONS, "features",
				ForgeRegistries.FEATURES);
		for (String name : List.of("blocks", "items", "entity types", "enchantments", "effects", "features")) {
			List<String> keys = registries.get(name).getKeys().stream().filter(k -> k.getNamespace().equals(loader.modId)).map(Object::toString).toList();
			System.out.println(name + " (" + keys.size() + "): " + String.join(", ", keys));
		}
		List<String> rendered = RenderingRegistry.getEntityRenderers().keySet().stream().map(t -> String.valueOf(t.getRegistryName())).toList();
		System.out.println("entity renderers (" + rendered.size() + "): " + String.join(", ", rendered));
		System.out.println("commands: " + String.join(", ", loader.commands.func_197054_a().getRoots().keySet()));
	}
}

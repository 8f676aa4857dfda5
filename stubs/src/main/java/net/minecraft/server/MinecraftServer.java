// Stand-in for Minecraft's server (host program; Minecraft is not served here). At its start it loads the
// biomes, as the game does: a BiomeLoadingEvent for each data/*/worldgen/biome/*.json on the classpath, whose
// generation settings it keeps. It holds a ServerWorld for the overworld and one for each data/*/dimension/*.json.
package net.minecraft.server;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	/** Each loaded biome's generation settings, as the BiomeLoadingEvent handlers left them. */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() throws Exception {
		for (ResourceLocation name : dataFiles("worldgen/biome")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event.getGeneration());
		}
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation name : dataFiles("dimension")) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	/** getWorld: null for an unknown key */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	/** The names of the data/<namespace>/<folder>/<name>.json files on the classpath, as <namespace>:<name> */
	private static List<ResourceLocation> dataFiles(String folder) throws Exception {
		List<ResourceLocation> names = new ArrayList<>();
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			URI uri = url.toURI();
			Path data;
			try {
				data = Paths.get(uri);
			} catch (FileSystemNotFoundException e) {
				data = FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
			}
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : namespaces.toList()) {
					Path dir = namespace.resolve(folder);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> files = Files.list(dir)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList())
							names.add(new ResourceLocation(namespace.getFileName().toString().replace("/", ""),
									file.getFileName().toString().replaceAll("\\.json$", "")));
					}
				}
			}
		}
		return names;
	}
}

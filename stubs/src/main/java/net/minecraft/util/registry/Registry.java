// Stand-in for Minecraft's registry.Registry (host class; Minecraft is not served here).
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final ResourceLocation field_239695_a_ = new ResourceLocation("root");
	/** WORLD_KEY */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	/** RULE_TEST */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** register */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation location, T value) {
		// Only the name is kept here; Minecraft's registries also give each entry a numeric id.
		registry.entries.put(location, value);
		return value;
	}

}

// Stand-in for Forge's CapabilityManager (host class; Forge is not served here): registers
// capabilities and fills the @CapabilityInject fields that ask for them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<String, Capability<?>> providers = new HashMap<>();

	/**
	 * This stub ignores the storage, which Forge keeps.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		providers.putIfAbsent(type.getName().intern(), new Capability<>(type.getName(), factory));
	}

	public void injectCapabilities(List<ModFileScanData> data) throws ReflectiveOperationException {
		Type inject = Type.getType(CapabilityInject.class);
		for (ModFileScanData scanData : data) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(inject))
					continue;
				// Only fields are handled here; Forge also calls methods carrying the annotation.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Capability<?> capability = providers.get(field.getAnnotation(CapabilityInject.class).value().getName());
				if (capability != null) {
					field.setAccessible(true);
					field.set(null, capability);
				}
			}
		}
	}
}

/*
 * Discovers mod elements during construction. It walks the annotation scan data of every loaded
 * mod file and instantiates each class marked with ModElement.Tag whose direct superclass is
 * ModElement. It then sorts them by sortid and lets each one add suppliers to the shared blocks,
 * items, entities, enchantments and effects lists, which the mod's registry handlers later drain.
 */
package net.mcreator.redforgerebirth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RedForgeRebirthModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();

	public RedForgeRebirthModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a tagged class extending another
						// element subclass is skipped; the constructor looked up must take exactly
						// one RedForgeRebirthModElements.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// The try wraps both loops, so the first failing class ends the scan; elements already
			// built are kept, and they are still sorted and initialised below.
			RedForgeRebirthMod.LOGGER.error("Failed to load mod elements", e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists; for
		// example, sortid 86 (iternia planks) is added before 901 (clancyte).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RedForgeRebirthModElements elements;
		protected final int sortid;

		public ModElement(RedForgeRebirthModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order by sortid: 86 - 901 is negative, so 86 sorts
			// first, and equal ids compare as 0 and keep their scan order because Collections.sort
			// is stable.
			return this.sortid - other.sortid;
		}
	}
}

/*
 * Builds one instance of each content class, then lets each add suppliers to the shared public
 * lists. initElements is called only after every element exists and the list is sorted, so all
 * additions come in one fixed order. The mod class reads the lists later, on the registry events.
 * The sound map is static and is filled before discovery, so the scan has no effect on it and it
 * is ready whenever the sound event fires.
 */
package net.mcreator.justblocksandbeats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged ModElement.Tag in the mod file, builds them in sort id order and
 * collects what they add; the mod class registers those on the registry events.
 */
public class JustBlocksAndBeatsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; building the collection again puts the same key,
	 * which replaces the entry rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public JustBlocksAndBeatsModElements() {
		sounds.put(new ResourceLocation("just_blocks_and_beats", "jsab_ambient"), new SoundEvent(new ResourceLocation("just_blocks_and_beats", "jsab_ambient")));
		try {
			// Forge's scan data of the mod file holds each class-level annotation, so this works the
			// same in the game as in a development run.
			ModFileScanData modFileInfo = ModList.get().getModFileById("just_blocks_and_beats").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares class names as strings, so a tagged class is matched before it is
				// loaded.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element is skipped silently. Each one needs a public constructor
					// that takes exactly this collection type.
					if (clazz.getSuperclass() == JustBlocksAndBeatsModElements.ModElement.class)
						elements.add((JustBlocksAndBeatsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the scan at that point: elements
			// built earlier are kept, later ones are never built, and loading continues with only
			// a printed trace.
			e.printStackTrace();
		}
		// Elements are built in scan order; sorting by sort id fixes the order the suppliers are
		// added in, and so the order blocks and items register.
		Collections.sort(elements);
		// By now every element exists and is sorted, so suppliers are added in sort id order, for
		// example paradise grass (5), paradise dirt (6), then corrupted grass (35).
		elements.forEach(JustBlocksAndBeatsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list, not a copy, so a caller that changes it changes what the setup events
	 * reach.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every content class; all hooks are empty, so a subclass overrides only the ones it
	 * needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the tag in the class file, where the mod file scan finds it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JustBlocksAndBeatsModElements elements;
		protected final int sortid;

		public ModElement(JustBlocksAndBeatsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Removed from the dedicated server; the mod class calls it only from the client setup
		 * event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 2 comes before 5 because 2 - 5 is negative. Equal ids compare
			// as 0 and keep their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}

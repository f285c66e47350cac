/*
 * Finds every class tagged with ModElement.Tag in the mod's scan data and builds each one
 * reflectively, passing this instance. It then sorts the elements by sortid and calls initElements
 * in that order. In initElements, elements add suppliers to the items and entities lists, which
 * the mod drains at registration.
 */
package net.mcreator.netherstarmoreusage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NetherstarmoreusageModElements {
	/**
	 * Static and shared by every instance; a second construction puts the same key again,
	 * replacing the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NetherstarmoreusageModElements() {
		ResourceLocation natureSound = new ResourceLocation("netherstarmoreusage", "nature_sound_for_music_disc");
		sounds.put(natureSound, new SoundEvent(natureSound));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Constructors run in scan order, before the sort, so no constructor may rely on
			// another element's initElements having run.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a failing constructor, stops the whole load here.
			throw new IllegalStateException(e);
		}
		// Ascending sortid, with equal ids kept in scan order because List.sort is stable; the
		// item group (1) is therefore initialised before the sceptre (86) and the boss (87).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetherstarmoreusageModElements elements;
		protected final int sortid;

		public ModElement(NetherstarmoreusageModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

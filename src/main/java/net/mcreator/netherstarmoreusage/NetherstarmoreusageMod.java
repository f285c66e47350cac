/*
 * Entry point for the mod: it builds the element set, then subscribes itself on the mod bus. When
 * the register events arrive, it hands the registries the static sound map and the item and entity
 * suppliers collected by the elements.
 */
package net.mcreator.netherstarmoreusage;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherstarmoreusage")
public class NetherstarmoreusageMod {
	public final NetherstarmoreusageModElements elements;

	public NetherstarmoreusageMod() {
		elements = new NetherstarmoreusageModElements();
		// Registering the instance subscribes the three handlers below; each receives only the
		// Register event whose generic type matches its parameter.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map is static, so every sound put there is registered, named by its map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : NetherstarmoreusageModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each Item is built at registration, after every
		// element's initElements has run (for example, after the item group tab exists).
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}

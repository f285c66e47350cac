/*
 * Runs the mod's load sequence without the game. It sets the side, points the loading context at
 * the mod's namespace, and adds the mod's own code location to the scan data before the mod is
 * built, because the element constructor reads that data. Building the mod hooks handlers onto the
 * mod bus. Load then posts registry events in a fixed order (sounds, items, entities, attribute
 * creation), and model registration on the client alone. main loads and prints what each registry
 * holds.
 */
package example;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherstarmoreusage.NetherstarmoreusageMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/** Does Forge's part: loads the mod on one side and fires the events that register its content. */
public class Start {
	/**
	 * Filled through the attribute creation event posted in load and keyed by entity type; it is
	 * static so tests can read it after load returns.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();

	public static NetherstarmoreusageMod load(Dist dist) throws Exception {
		// This must be set before the mod is built, since element constructors read the side to
		// decide whether to hook renderer handlers.
		FMLEnvironment.dist = dist;
		FMLJavaModLoadingContext.get().activeNamespace = NetherstarmoreusageMod.class.getAnnotation(Mod.class).value();
		ModList.get().getAllScanData().add(new ModFileScanData(Paths.get(NetherstarmoreusageMod.class.getProtectionDomain().getCodeSource().getLocation().toURI())));
		NetherstarmoreusageMod mod = new NetherstarmoreusageMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent(attributes));
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// With no argument the side is CLIENT; otherwise args[0] must name a Dist constant
		// exactly, such as DEDICATED_SERVER, or valueOf throws.
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound  " + sound.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item   " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName()
				+ (RenderingRegistry.entityRenderers.containsKey(type) ? " (has a renderer)" : "")));
	}
}

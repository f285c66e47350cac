/*
 * Loads the mod as a dedicated server and checks that it still registers both entity types but
 * hooks no renderers.
 */
package net.mcreator.netherstarmoreusage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.Start;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class DedicatedServerTest {
	@Test
	public void hooksNoRendererOnADedicatedServer() throws Exception {
		Start.load(Dist.DEDICATED_SERVER);
		// A server has no model event; posting one shows that no client-only handler was hooked.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// The two types are the scorpion boss and the sceptre projectile; neither depends on the
		// side.
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		// Renderers get registered only through the client-side model handlers, so the registry
		// must stay empty here.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}

package net.mcreator.netherstarmoreusage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.Start;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class DedicatedServerTest {
	@Test
	public void registersContentButNoRenderer() throws Exception {
		Start.load(Dist.DEDICATED_SERVER);
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}

/*
 * Loads the mod on the client and checks what the element scan found and what landed in the
 * registries.
 */
package net.mcreator.netherstarmoreusage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.Start;
import net.mcreator.netherstarmoreusage.itemgroup.NetherstarmoreutilisationItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadTest {
	@Test
	public void loadsEveryElementInSortOrderAndRegistersItsContent() throws Exception {
		NetherstarmoreusageModElements elements = Start.load(Dist.CLIENT).elements;
		// Twelve tagged classes are expected from the scan, with the list in non-decreasing sortid
		// order after the sort.
		assertEquals(12, elements.elements.size());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		// The item registry holds only this mod's items here, so all 13 must sit in the mod's tab.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(NetherstarmoreutilisationItemGroup.tab, item.func_77640_w());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("netherstarmoreusage:nature_sound_for_music_disc")));
		// Both entity names come from the setRegistryName calls inside the element suppliers.
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("netherstarmoreusage:entitybulletnetherstarsceptre")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("netherstarmoreusage:scorpion_boss")));
	}
}

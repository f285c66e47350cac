/*
 * Registers one music disc item through the mod's element system. initElements queues a supplier
 * that builds MusicDiscItemCustom, and once Forge registers it under
 * netherstarmoreusage:naturemusicdisc the block holder field is filled in.
 */
package net.mcreator.netherstarmoreusage.item;

import net.mcreator.netherstarmoreusage.NetherstarmoreusageModElements;
import net.mcreator.netherstarmoreusage.itemgroup.NetherstarmoreutilisationItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NetherstarmoreusageModElements.ModElement.Tag
public class NatureMusicdiscItem extends NetherstarmoreusageModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until registration; it
	 * resolves because its path matches the setRegistryName call below.
	 */
	@ObjectHolder("netherstarmoreusage:naturemusicdisc")
	public static final Item block = null;
	public NatureMusicdiscItem(NetherstarmoreusageModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds map when the supplier runs, so that entry
			// must already be present by then.
			super(0, NetherstarmoreusageModElements.sounds.get(new ResourceLocation("netherstarmoreusage:nature_sound_for_music_disc")),
					new Item.Properties().func_200916_a(NetherstarmoreutilisationItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("naturemusicdisc");
		}
	}
}

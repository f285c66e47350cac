/*
 * Defines the mod's creative tab as an element whose initElements stores a new ItemGroup in a
 * static field. Its icon is an Items.field_151156_bN stack.
 */
package net.mcreator.netherstarmoreusage.itemgroup;

import net.mcreator.netherstarmoreusage.NetherstarmoreusageModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@NetherstarmoreusageModElements.ModElement.Tag
public class NetherstarmoreutilisationItemGroup extends NetherstarmoreusageModElements.ModElement {
	/**
	 * Stays null until initElements runs; items built before that would get a null tab.
	 */
	public static ItemGroup tab;
	public NetherstarmoreutilisationItemGroup(NetherstarmoreusageModElements instance) {
		// Sortid 1 sorts this element ahead of the others shown, so the tab exists before other
		// elements initialise.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnetherstarmoreutilisation") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151156_bN);
			}
		};
	}
}

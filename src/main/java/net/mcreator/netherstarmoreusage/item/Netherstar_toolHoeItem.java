/*
 * Registers one hoe item. initElements queues a supplier that builds a HoeItem over an inline
 * IItemTier with fixed values and the mod's item group. Forge then injects the registered item
 * into the block holder, because the registry name matches its path.
 */
package net.mcreator.netherstarmoreusage.item;

import net.mcreator.netherstarmoreusage.NetherstarmoreusageModElements;
import net.mcreator.netherstarmoreusage.itemgroup.NetherstarmoreutilisationItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherstarmoreusageModElements.ModElement.Tag
public class Netherstar_toolHoeItem extends NetherstarmoreusageModElements.ModElement {
	@ObjectHolder("netherstarmoreusage:netherstar_toolhoe")
	public static final Item block = null;
	public Netherstar_toolHoeItem(NetherstarmoreusageModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item stack of Items.field_151156_bN on each call, the same item
				// the other netherstar tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(NetherstarmoreutilisationItemGroup.tab)) {
		}.setRegistryName("netherstar_toolhoe"));
	}
}

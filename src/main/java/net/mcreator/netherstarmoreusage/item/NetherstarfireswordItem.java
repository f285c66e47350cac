/*
 * Defines a sword whose hit hook runs an extra procedure after the normal sword behaviour.
 * initElements queues a supplier that builds a SwordItem over an inline tier with fixed values,
 * and Forge injects the registered item into the block holder. The tier's ingredient method
 * returns the shared Ingredient.field_193370_a rather than one built from an item stack.
 */
package net.mcreator.netherstarmoreusage.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherstarmoreusage.NetherstarmoreusageModElements;
import net.mcreator.netherstarmoreusage.itemgroup.NetherstarmoreutilisationItemGroup;
import net.mcreator.netherstarmoreusage.procedures.NetherstartoolSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherstarmoreusageModElements.ModElement.Tag
public class NetherstarfireswordItem extends NetherstarmoreusageModElements.ModElement {
	@ObjectHolder("netherstarmoreusage:netherstarfiresword")
	public static final Item block = null;
	public NetherstarfireswordItem(NetherstarmoreusageModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(NetherstarmoreutilisationItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hook runs first and its result is kept and returned, so
				// NetherstartoolSwordMobIsHitWithToolProcedure adds to the default hit handling
				// rather than replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the entity argument goes into the map, under the key "entity"; sourceentity
				// and the stack are not passed on.
				dependencies.put("entity", entity);
				NetherstartoolSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("netherstarfiresword"));
	}
}

/*
 * Registers a four-piece armour set that shares one inline IArmorMaterial. initElements builds
 * that material once and queues four suppliers, one per equipment slot, and each supplier captures
 * the same material instance. Forge later injects the registered items into the helmet, body, legs
 * and boots holders by matching registry names. Beyond choosing a texture, only the chestplate
 * adds behaviour: it runs a procedure on each armour tick.
 */
package net.mcreator.netherstarmoreusage.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherstarmoreusage.NetherstarmoreusageModElements;
import net.mcreator.netherstarmoreusage.itemgroup.NetherstarmoreutilisationItemGroup;
import net.mcreator.netherstarmoreusage.procedures.NetherstararmorArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherstarmoreusageModElements.ModElement.Tag
public class Netherstar_armorArmorItem extends NetherstarmoreusageModElements.ModElement {
	@ObjectHolder("netherstarmoreusage:netherstar_armorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("netherstarmoreusage:netherstar_armorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("netherstarmoreusage:netherstar_armorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("netherstarmoreusage:netherstar_armorarmor_boots")
	public static final Item boots = null;
	public Netherstar_armorArmorItem(NetherstarmoreusageModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-element array by slot.func_188454_b(), so that value
		// must be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 50: index 0 yields 13 * 50 = 650, and index 2 yields
				// 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These entries are returned as they are, with no multiplier.
				return new int[]{10, 14, 16, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherstar_armorarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four items pass the same armormaterial, so any change to it affects every piece at
		// once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NetherstarmoreutilisationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the item. LEGS gives
				// .../netherstar_armor_layer_2.png, and HEAD, CHEST or FEET give layer_1.
				return "netherstarmoreusage:textures/models/armor/netherstar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherstar_armorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NetherstarmoreutilisationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherstarmoreusage:textures/models/armor/netherstar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NetherstararmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("netherstar_armorarmor_chestplate"));
		// When the leggings are worn, their slot is LEGS, so theirs is the one texture lookup that
		// picks layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NetherstarmoreutilisationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherstarmoreusage:textures/models/armor/netherstar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherstar_armorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NetherstarmoreutilisationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherstarmoreusage:textures/models/armor/netherstar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherstar_armorarmor_boots"));
	}
}

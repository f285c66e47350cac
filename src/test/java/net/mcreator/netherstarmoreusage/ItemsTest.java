/*
 * Loads the mod once on the client side, then looks items up by registry name to check tool, sword
 * and armor stats, on-hit effects, armor textures, the chestplate's tick effect and the music
 * disc. Each hit test builds a fresh target in a non-remote world, so fire and effects from one
 * test never carry into another.
 */
package net.mcreator.netherstarmoreusage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// BeforeClass runs once for the whole class, so every test shares one load.
		Start.load(Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherstarmoreusage", name));
	}

	/**
	 * The attacker is a second player in the same world, and the method returns the target for the
	 * assertions.
	 */
	static PlayerEntity hit(String sword) {
		PlayerEntity target = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(item(sword));
		stack.func_77973_b().func_77644_a(stack, target, new PlayerEntity(target.field_70170_p));
		return target;
	}

	@Test
	public void toolTiersAndRepair() {
		TieredItem pickaxe = (TieredItem) item("netherstar_toolpickaxe");
		// The pickaxe's tier must report 5309 and 6 from these two getters; the sword is expected
		// to give 17.
		assertEquals(5309, pickaxe.func_200891_e().func_200926_a());
		assertEquals(6, pickaxe.func_200891_e().func_200925_d());
		assertEquals(17f, ((SwordItem) item("netherstar_toolsword")).func_200894_d(), 0f);
		// The tier's repair ingredient must accept an Items.field_151156_bN stack.
		assertTrue(pickaxe.func_200891_e().func_200924_f().test(new ItemStack(Items.field_151156_bN)));
	}

	@Test
	public void fireSwordSetsTheTargetOnFire() {
		PlayerEntity target = hit("netherstarfiresword");
		assertTrue(target.func_70027_ad());
		// The plain fire sword only burns. The poison variant below must also apply
		// Effects.field_76436_u.
		assertFalse(target.func_70644_a(Effects.field_76436_u));
	}

	@Test
	public void poisonFireSwordBurnsAndPoisons() {
		PlayerEntity target = hit("netherstarpoisonfiresword");
		assertTrue(target.func_70027_ad());
		assertTrue(target.func_70644_a(Effects.field_76436_u));
	}

	@Test
	public void armorStatsTexturesAndChestplateTick() {
		ArmorItem chestplate = (ArmorItem) item("netherstar_armorarmor_chestplate");
		ArmorItem helmet = (ArmorItem) item("netherstar_armorarmor_helmet");
		// Each piece is checked in its own slot: 800 and 16 for the chestplate, 550 and 10 for the
		// helmet.
		assertEquals(800, chestplate.func_200880_d().func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(16, chestplate.func_200881_e());
		assertEquals(550, helmet.func_200880_d().func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(10, helmet.func_200881_e());
		// Texture lookups pass null for everything but the slot, so the path must depend on the
		// slot alone: layer_1 for the head, layer_2 for the legs.
		assertEquals("netherstarmoreusage:textures/models/armor/netherstar_armor_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("netherstarmoreusage:textures/models/armor/netherstar_armor_layer_2.png", item("netherstar_armorarmor_leggings").getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		PlayerEntity wearer = new PlayerEntity(new World(false));
		// One tick of the chestplate must give the wearer the effect that the helmet procedure
		// applies.
		chestplate.onArmorTick(new ItemStack(chestplate), wearer.field_70170_p, wearer);
		assertTrue(wearer.func_70644_a(Effects.field_76439_r));
	}

	@Test
	public void discPlaysTheRegisteredNatureSound() {
		MusicDiscItem disc = (MusicDiscItem) item("naturemusicdisc");
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		// assertSame requires the disc to hold the very SoundEvent object that was registered from
		// the static sound map, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("netherstarmoreusage:nature_sound_for_music_disc")), disc.func_185075_h());
	}
}

/*
 * Loads once on the client and checks the sceptre: use succeeds on both sides but spawns an owned
 * projectile only on the server side, and the projectile type renders as a sprite.
 */
package net.mcreator.netherstarmoreusage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.mcreator.netherstarmoreusage.item.NetherstarsceptreItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class SceptreTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.load(Dist.CLIENT);
	}

	@Test
	public void rightClickShootsOneProjectileOnTheServerOnly() {
		Item sceptre = ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherstarmoreusage:netherstarsceptre"));
		// Server side first, then client; each pass builds a fresh world, so its entity count
		// starts at zero.
		for (boolean remote : new boolean[]{false, true}) {
			World world = new World(remote);
			PlayerEntity player = new PlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(sceptre));
			// Both sides must report SUCCESS, even though the client spawns nothing.
			assertEquals(ActionResultType.SUCCESS, sceptre.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
			// Expected counts are 1 for World(false) and 0 for World(true).
			assertEquals(remote ? 0 : 1, world.entities.size());
			for (Entity projectile : world.entities) {
				assertSame(NetherstarsceptreItem.arrow, projectile.func_200600_R());
				// Ownership is checked through ProjectileEntity.func_234616_v_, which must return
				// the player who used the item.
				assertSame(player, ((ProjectileEntity) projectile).func_234616_v_());
			}
		}
	}

	@Test
	public void projectileIsDrawnAsASprite() {
		// The renderer factory was registered during the ModelRegistryEvent, which load posts only
		// on the client.
		assertTrue(RenderingRegistry.entityRenderers.get(NetherstarsceptreItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}

/*
 * Loads once on the client and checks the scorpion boss: the goals and attributes of a spawned
 * instance, the texture its renderer reports, and how its model sets part angles for given limb
 * and head inputs.
 */
package net.mcreator.netherstarmoreusage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.mcreator.netherstarmoreusage.entity.ScorpionBossEntity;
import net.mcreator.netherstarmoreusage.entity.renderer.ScorpionBossRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ScorpionBossTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.load(Dist.CLIENT);
	}

	@Test
	public void summonedBossHuntsPlayersWithBossAttributes() {
		// This spawns through the type's factory, which is CustomEntity::new, so the goals come
		// from its override.
		ScorpionBossEntity.CustomEntity boss = ScorpionBossEntity.entity.func_200721_a(new World(false));
		// Index 0 must hold the first goal the entity added in each selector.
		assertTrue(boss.field_70714_bg.goals.get(0) instanceof MeleeAttackGoal);
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) boss.field_70715_bh.goals.get(0)).field_75307_b);
		// The map is keyed by the type the instance reports, which is the static type the element
		// passed to the attribute event.
		AttributeModifierMap attributes = Start.attributes.get(boss.func_200600_R());
		assertEquals(300, attributes.func_233804_a_(Attributes.field_233818_a_), 0);
		assertEquals(15, attributes.func_233804_a_(Attributes.field_233823_f_), 0);
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_), 0);
	}

	@Test
	public void rendererUsesTheCorpionTexture() {
		EntityRenderer<?> renderer = RenderingRegistry.entityRenderers.get(ScorpionBossEntity.entity).createRenderFor(new EntityRendererManager());
		// null is passed as the entity, so the texture must not depend on one.
		assertEquals("netherstarmoreusage:textures/corpion.png", renderer.func_110775_a(null).toString());
	}

	@Test
	public void legsSwingOppositeAndHeadTurns() throws Exception {
		ScorpionBossRenderer.Modelspider model = new ScorpionBossRenderer.Modelspider();
		// Inputs: limbSwing 0, limbSwingAmount 0.5 and netHeadYaw 90; the other arguments are 0 or
		// null.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, 0);
		// With limbSwing 0 the two sides must mirror each other at +0.5 and -0.5, the size of
		// limbSwingAmount.
		assertEquals(0.5f, part(model, "righthand").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(model, "lefthand").field_78795_f, 1e-6);
		// 90 converted to radians is 90 × π / 180 ≈ 1.5708, which matches 1.571 within 1e-3.
		assertEquals(1.571f, part(model, "head").field_78796_g, 1e-3);
	}

	/**
	 * The part fields are read by name through reflection, so renaming one makes getDeclaredField
	 * throw NoSuchFieldException.
	 */
	static ModelRenderer part(ScorpionBossRenderer.Modelspider model, String name) throws Exception {
		Field field = ScorpionBossRenderer.Modelspider.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}

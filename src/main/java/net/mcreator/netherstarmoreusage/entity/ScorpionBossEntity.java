/*
 * Defines a hostile boss entity type and its element. The element registers itself on the mod bus
 * to supply attributes, and on the client alone it hooks the renderer's model handler. In
 * initElements it queues the type for entity registration. The entity class adds a melee goal and
 * a player-targeting goal to its base goal setup.
 */
package net.mcreator.netherstarmoreusage.entity;

import net.mcreator.netherstarmoreusage.NetherstarmoreusageModElements;
import net.mcreator.netherstarmoreusage.entity.renderer.ScorpionBossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@NetherstarmoreusageModElements.ModElement.Tag
public class ScorpionBossEntity extends NetherstarmoreusageModElements.ModElement {
	/**
	 * A single static type shared by every spawn; it is named only when the entity registry event
	 * calls the supplier below.
	 */
	public static final EntityType<CustomEntity> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(3f, 2.3f).func_206830_a("scorpion_boss");
	public ScorpionBossEntity(NetherstarmoreusageModElements instance) {
		// With sortid 87 this element initialises after the sceptre (86) and the item group (1).
		super(instance, 87);
		// This hooks addAttributes, which Start.load reaches by posting the attribute creation
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer classes exist on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ScorpionBossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static object each time, naming it "scorpion_boss" when
		// the entity registry event drains the list.
		elements.entities.add(() -> entity.setRegistryName("scorpion_boss"));
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// The element starts from MonsterEntity's base map and sets three attributes to 300, 15
		// and 0.3; ScorpionBossTest reads these values back from Start.attributes.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 300).func_233815_a_(Attributes.field_233823_f_, 15)
				.func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so the base goals stay, then both goals are added at
			// priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The last argument is true. ScorpionBossTest expects PlayerEntity as this goal's
			// target class.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		}
	}
}

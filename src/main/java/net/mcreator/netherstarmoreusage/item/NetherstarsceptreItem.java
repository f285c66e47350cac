/*
 * Adds a single ranged item and the projectile entity type it fires. The element queues both
 * suppliers in initElements, and on the client alone it hooks the projectile renderer's handler.
 * Using the item on the logical server spawns one projectile owned by the user. On both sides the
 * held stack is returned with a success result. The projectile shows as an item sprite and leaves
 * nothing to pick up.
 */
package net.mcreator.netherstarmoreusage.item;

import net.mcreator.netherstarmoreusage.NetherstarmoreusageModElements;
import net.mcreator.netherstarmoreusage.entity.renderer.NetherstarsceptreRenderer;
import net.mcreator.netherstarmoreusage.itemgroup.NetherstarmoreutilisationItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@NetherstarmoreusageModElements.ModElement.Tag
public class NetherstarsceptreItem extends NetherstarmoreusageModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered item once
	 * "netherstarmoreusage:netherstarsceptre" exists; until then it holds null.
	 */
	@ObjectHolder("netherstarmoreusage:netherstarsceptre")
	public static final Item block = null;
	/**
	 * One shared projectile type, named when the entity registry event calls the supplier in
	 * initElements.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletnetherstarsceptre");
	public NetherstarsceptreItem(NetherstarmoreusageModElements instance) {
		// Sortid 86 puts this element after the item group (1), whose initElements sets the tab
		// that ItemRanged reads.
		super(instance, 86);
		// The renderer classes exist on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new NetherstarsceptreRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemRanged, and the item registry event calls it once.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow.setRegistryName("entitybulletnetherstarsceptre"));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The tab is read when the item is built, so it must already be set; LoadTest checks
			// that every item reports this tab.
			super(new Item.Properties().func_200916_a(NetherstarmoreutilisationItemGroup.tab).func_200917_a(1));
			setRegistryName("netherstarsceptre");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The projectile spawns only when field_72995_K is false. SceptreTest sees one entity
			// in a World(false) and none in a World(true).
			if (!world.field_72995_K) {
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				// The shooter's field_70125_A and field_70177_z are passed in, with 3f and zeros
				// for the remaining arguments.
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 0);
				world.func_217376_c(projectile);
			}
			// The result is the same on both sides, so the client also reports success without
			// spawning anything, as SceptreTest expects.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	/**
	 * On a dedicated server Forge strips IRendersAsItem from this class, together with the
	 * client-only method below.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The two-argument constructor matches the factory that the static arrow type is built
		 * with.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet lets the client build this mod-registered type, which the
			// vanilla packet would not cover.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The sprite renderer draws this stack; it is the same item used as the tab icon.
			return new ItemStack(Items.field_151156_bN);
		}

		// Nothing is picked up where the projectile lands.
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}

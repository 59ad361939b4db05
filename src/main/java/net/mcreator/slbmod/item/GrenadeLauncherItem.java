/*
 * Adds a launcher item and the projectile type it fires. initElements registers a
 * FlamethrowerItem.ItemRanged whose shoot creates an ArrowCustomEntity of the shared type arrow.
 * That projectile explodes and marks itself removed when it hits a living entity, and explodes
 * again on any tick where field_70254_i is set.
 */
package net.mcreator.slbmod.item;

import net.mcreator.slbmod.SlbModModElements;
import net.mcreator.slbmod.entity.renderer.GrenadeLauncherRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SlbModModElements.ModElement.Tag
public class GrenadeLauncherItem extends SlbModModElements.ModElement {
	@ObjectHolder("slb_mod:grenade_launcher")
	public static final Item item = null;
	/**
	 * Built once during static initialisation; shoot and the entity supplier both use this same
	 * instance.
	 */
	public static final EntityType arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletgrenade_launcher").setRegistryName("entitybulletgrenade_launcher");
	public GrenadeLauncherItem(SlbModModElements instance) {
		super(instance, 14);
		// Runs during the annotation scan, before any initElements call.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrenadeLauncherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FlamethrowerItem.ItemRanged("grenade_launcher") {
			@Override
			protected AbstractArrowEntity shoot(World world, LivingEntity entity) {
				return new ArrowCustomEntity(arrow, entity, world);
			}
		});
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends FlamethrowerItem.ArrowCustomEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151016_H, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Asks the world for a size 2 Explosion.Mode.BREAK explosion at the entity's own
			// coordinates, with no source entity.
			this.field_70170_p.func_217385_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 2, Explosion.Mode.BREAK);
			func_70106_y();
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Passes null as the entity, so on this path super.func_184548_a also receives null.
			// Each further tick while the flag stays set explodes again.
			if (this.field_70254_i)
				func_184548_a(null);
		}
	}
}

package net.mcreator.slbmod.item;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import net.mcreator.slbmod.entity.TillyEntity;
import net.mcreator.slbmod.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class ItemsTest {
	World world = new World();

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	LivingEntity tilly() {
		return new TillyEntity.CustomEntity(TillyEntity.entity, world);
	}

	@Test
	void bladesHurtAndPoisonOrSlow() {
		LivingEntity target = tilly();
		UraniumBladeItem.block.func_77644_a(new ItemStack(UraniumBladeItem.block, 1), target, null);
		EvergreenStoneBladeItem.block.func_77644_a(new ItemStack(EvergreenStoneBladeItem.block, 1), target, null);
		assertEquals(16, target.func_110143_aJ());
		assertEquals(new EffectInstance(Effects.field_76436_u, 30, 1), target.func_70660_b(Effects.field_76436_u));
		assertEquals(new EffectInstance(Effects.field_76421_d, 30, 1), target.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void proceduresWithoutEntityDoNothing() {
		UraniumBladeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		EvergreenStoneBladeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		ShotgunBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void steelArmourMaterialAndTextures() {
		Item[] armour = {SteelItem.boots, SteelItem.legs, SteelItem.body, SteelItem.helmet};
		EquipmentSlotType[] slots = {FEET, LEGS, CHEST, HEAD};
		int[] durability = {390, 450, 480, 330}, protection = {2, 15, 20, 10};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], armour[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) armour[i]).func_200881_e());
			String texture = armour[i].getArmorTexture(null, null, slots[i], null);
			assertEquals(slots[i] == LEGS ? "slb_mod:textures/models/armor/armor__layer_2.png" : "slb_mod:textures/models/armor/armor__layer_1.png", texture);
			assertNotNull(getClass().getResource(texture.replace("slb_mod:", "/assets/slb_mod/")));
		}
	}

	@Test
	void shotgunFiresOneBulletAndUsesItUp() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bullets = new ItemStack(BulletItem.block, 3), shotgun = new ItemStack(ShotgunItem.block, 1);
		player.field_71071_by.field_70462_a.add(bullets);
		ShotgunItem.block.func_77615_a(shotgun, world, player, 0);
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(2.5, bullet.func_70242_d());
		assertEquals(1, bullet.field_70256_ap);
		assertEquals(2, bullets.func_190916_E());
		assertEquals(1, shotgun.func_77952_i());
	}

	@Test
	void shotgunWithoutBulletsFiresOnlyInCreative() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ShotgunItem.block.func_77615_a(new ItemStack(ShotgunItem.block, 1), world, player, 0);
		assertTrue(world.entities.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		ShotgunItem.block.func_77615_a(new ItemStack(ShotgunItem.block, 1), world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void bulletHitsTouchesAndLands() {
		LivingEntity target = tilly();
		target.func_85034_r(2);
		ShotgunItem.ArrowCustomEntity bullet = ShotgunItem.shoot(tilly(), target);
		assertSame(bullet, world.entities.get(0));
		bullet.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(1, target.func_85035_bI());
		assertEquals(16, target.func_110143_aJ());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		bullet.func_70100_b_(player);
		assertEquals(16, player.func_110143_aJ());
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void flamethrowerSetsWhatItHitsOnFire() {
		ItemStack flamethrower = new ItemStack(FlamethrowerItem.block, 1);
		FlamethrowerItem.block.func_77615_a(flamethrower, world, new ServerPlayerEntity(world), 0);
		assertEquals(1, flamethrower.func_77952_i());
		LivingEntity target = tilly();
		((AbstractArrowEntity) world.entities.get(0)).func_213868_a(new EntityRayTraceResult(target));
		assertTrue(target.func_70027_ad());
	}

	@Test
	void grenadeExplodesOnHitAndOnLanding() {
		ItemStack launcher = new ItemStack(GrenadeLauncherItem.block, 1);
		GrenadeLauncherItem.block.func_77615_a(launcher, world, new ServerPlayerEntity(world), 0);
		assertEquals(1, launcher.func_77952_i());
		AbstractArrowEntity grenade = (AbstractArrowEntity) world.entities.get(0);
		grenade.func_213868_a(new EntityRayTraceResult(tilly()));
		assertEquals(1, world.explosions.size());
		assertTrue(grenade.field_70128_L);
		grenade.field_70254_i = true;
		grenade.func_70071_h_();
		assertEquals(2, world.explosions.size());
	}
}

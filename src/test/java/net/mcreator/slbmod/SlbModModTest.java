/*
 * Checks the loaded mod against the stubs: registry contents, weapon and armour behaviour,
 * renderers, the entity model, the biome and the tree decorators. Under JUnit's default of one
 * instance per test, each test starts with a fresh World, target and player. release fires an
 * item's release hook for the player and returns the first entity the world recorded, or null when
 * nothing was spawned.
 */
package net.mcreator.slbmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.mcreator.slbmod.entity.TillyEntity;
import net.mcreator.slbmod.entity.renderer.TillyRenderer;
import net.mcreator.slbmod.item.*;
import net.mcreator.slbmod.procedures.UraniumBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class SlbModModTest {
	World world = new World();
	LivingEntity target = new TillyEntity.CustomEntity(TillyEntity.entity, world);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test; the registries and holder fields the tests read are expected
		// to be filled by then.
		LaunchTesting.load();
	}

	AbstractArrowEntity release(Item item, ItemStack stack) {
		item.func_77615_a(stack, world, player, 0);
		// Only index 0 is returned, so a test that releases twice must clear world.entities in
		// between.
		return world.entities.isEmpty() ? null : (AbstractArrowEntity) world.entities.get(0);
	}

	@Test
	void loadRegistersEveryName() {
		// The slb_mod: prefix is stripped from the printed lists, so both the names and their
		// order must match.
		assertEquals("[[evergreen_stone, evergreen_wood, evergreen_leaf], [evergreen_stone, evergreen_wood, evergreen_leaf, uranium_blade, evergreen_stone_blade,"
				+ " bullet, shotgun, flamethrower, grenade_launcher, steel_helmet, steel_chestplate, steel_leggings, steel_boots], [tilly, entitybulletshotgun,"
				+ " entitybulletflamethrower, entitybulletgrenade_launcher], [evergreens], [evergreens_lvtd, evergreens_tvtd]]",
				List.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITIES.getKeys(), ForgeRegistries.BIOMES.getKeys(),
						ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()).toString().replace("slb_mod:", ""));
	}

	@Test
	void bladesHurtPoisonAndSlow() {
		UraniumBladeItem.item.func_77644_a(null, target, null);
		EvergreenStoneBladeItem.item.func_77644_a(null, target, null);
		// The stub starts health at 20, so 16 means the two hits took 4 in total.
		assertEquals(16, target.func_110143_aJ());
		assertEquals(new EffectInstance(Effects.field_76436_u, 30, 1), target.func_70660_b(Effects.field_76436_u));
		assertEquals(new EffectInstance(Effects.field_76421_d, 30, 1), target.func_70660_b(Effects.field_76421_d));
		// An empty map takes the missing-dependency path; the test only requires that it returns
		// without throwing.
		UraniumBladeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void steelArmour() {
		// Ordered like the stub's EquipmentSlotType.values() (FEET, LEGS, CHEST, HEAD), so index i
		// pairs each piece with its slot.
		Item[] armour = {SteelItem.boots, SteelItem.legs, SteelItem.body, SteelItem.helmet};
		for (int i = 0; i < 4; i++) {
			assertEquals(new int[]{390, 450, 480, 330}[i], armour[i].func_77612_l());
			assertEquals(new int[]{2, 15, 20, 10}[i], ((ArmorItem) armour[i]).func_200881_e());
			String texture = armour[i].getArmorTexture(null, null, EquipmentSlotType.values()[i], null);
			// Only the leggings, at index 1, use layer 2.
			assertEquals("slb_mod:textures/models/armor/armor__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Turns the texture location into a classpath path to prove the file is packaged with
			// the mod.
			assertNotNull(getClass().getResource(texture.replace("slb_mod:", "/assets/slb_mod/")));
		}
	}

	@Test
	void shotgunUsesUpOneBulletOrNeedsCreative() {
		ItemStack bullets = new ItemStack(BulletItem.item, 1), shotgun = new ItemStack(ShotgunItem.item, 1);
		// A single bullet in the inventory lets the first shot fire.
		player.field_71071_by.field_70462_a.add(bullets);
		var bullet = release(ShotgunItem.item, shotgun);
		assertEquals(2.5, bullet.func_70242_d());
		assertEquals(1, bullet.field_70256_ap);
		// The single bullet is taken and the shotgun takes one point of damage.
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		assertEquals(1, shotgun.func_77952_i());
		world.entities.clear();
		// With no bullets left nothing spawns, so release returns null.
		assertNull(release(ShotgunItem.item, shotgun));
		// With field_75098_d set the shotgun fires without bullets, and the projectile's pickup
		// status becomes CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(ShotgunItem.item, shotgun).field_70251_a);
	}

	@Test
	void bulletHitsTouchesAndLands() {
		// Two arrows are set on the target so that the hit can be seen lowering the count to 1.
		target.func_85034_r(2);
		var bullet = ShotgunItem.shoot(target, target);
		bullet.func_213868_a(new EntityRayTraceResult(target));
		bullet.func_70100_b_(player);
		// Both the ray-traced target and the touched player must end at 16 of the stub's 20
		// health.
		assertEquals(1, target.func_85035_bI());
		assertEquals(16, target.func_110143_aJ());
		assertEquals(16, player.func_110143_aJ());
		// Setting field_70254_i on the bullet and ticking it must remove the bullet.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void flamethrowerSetsWhatItHitsOnFire() {
		var flamethrower = new ItemStack(FlamethrowerItem.item, 1);
		// The hit must set the target burning and damage the flamethrower by 1.
		release(FlamethrowerItem.item, flamethrower).func_213868_a(new EntityRayTraceResult(target));
		assertTrue(target.func_70027_ad());
		assertEquals(1, flamethrower.func_77952_i());
	}

	@Test
	void grenadeExplodesOnHitAndOnLanding() {
		var grenade = release(GrenadeLauncherItem.item, new ItemStack(GrenadeLauncherItem.item, 1));
		grenade.func_213868_a(new EntityRayTraceResult(target));
		// A hit removes the grenade, yet setting field_70254_i and ticking still explodes once
		// more, which gives two recorded explosions.
		assertTrue(grenade.field_70128_L);
		grenade.field_70254_i = true;
		grenade.func_70071_h_();
		assertEquals(2, world.explosions.size());
	}

	@Test
	void renderersAndModelsteve() {
		// Each projectile type must map to a SpriteRenderer factory; apply(null) passes no render
		// manager.
		for (Object type : List.of(ShotgunItem.arrow, FlamethrowerItem.arrow, GrenadeLauncherItem.arrow))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(type).apply(null));
		var tilly = RenderingRegistry.entityRenderers.get(TillyEntity.entity).apply(null);
		assertInstanceOf(MobRenderer.class, tilly);
		assertNotNull(GlobalEntityTypeAttributes.ATTRIBUTES.get(TillyEntity.entity));
		assertEquals("slb_mod:textures/tilly.png", tilly.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/slb_mod/textures/tilly.png"));
		TillyRenderer.Modelsteve model = new TillyRenderer.Modelsteve();
		model.func_225597_a_(null, 1, 1, 0, 57.295776F, 0);
		List<Float> boxes = new ArrayList<>();
		// The stub ModelRenderer sends one vertex per box carrying its part's three rotation
		// angles, each part before its children. The lambda records x + y rounded to three places
		// for each box.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			boxes.add(Math.round((x + y) * 1000) / 1000f);
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// Fifteen values, so the model's parts hold fifteen boxes in all.
		assertEquals(List.of(1f, 1f, 0f, 0f, 0f, 0f, 0f, -.786f, -.786f, .786f, .786f, .540f, .540f, -.540f, -.540f), boxes);
	}

	@Test
	void evergreensBiomeVinesAndBlocksDroppingThemselves() {
		var key = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_, new ResourceLocation("slb_mod:evergreens"));
		// The evergreens biome must be tagged FOREST and be the only WARM entry, with weight 25.
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.FOREST));
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 25)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0)), leaves = List.of(new BlockPos(0, 80, 0));
		// Runs the decorator of every registered type on one log position and one leaf position.
		for (var type : ForgeRegistries.TREE_DECORATOR_TYPES.getValues())
			type.func_236876_a_().get().func_225576_a_(world, null, logs, leaves, new HashSet<>(), null);
		assertSame(Blocks.field_150395_bd, world.func_180495_p(logs.get(0)).func_177230_c());
		assertSame(Blocks.field_150395_bd, world.func_180495_p(leaves.get(0)).func_177230_c());
		// The first drop of every registered block must be the item registered under that block's
		// own name.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_220076_a(null, null).get(0).func_77973_b());
	}
}

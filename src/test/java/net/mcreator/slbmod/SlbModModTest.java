package net.mcreator.slbmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.slbmod.block.*;
import net.mcreator.slbmod.entity.TillyEntity;
import net.mcreator.slbmod.entity.renderer.TillyRenderer;
import net.mcreator.slbmod.item.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class SlbModModTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static void assertNames(String names, ForgeRegistry<?> registry) {
		assertEquals(Set.of(names.split(" ")), registry.getKeys().stream().map(key -> key.toString().replace("slb_mod:", "")).collect(Collectors.toSet()));
	}

	@Test
	void loadRegistersEverythingAndFillsHolders() {
		assertNames("evergreen_stone evergreen_wood evergreen_leaf", ForgeRegistries.BLOCKS);
		assertNames("uranium_blade evergreen_stone_blade shotgun bullet flamethrower grenade_launcher steel_helmet steel_chestplate steel_leggings steel_boots"
				+ " evergreen_stone evergreen_wood evergreen_leaf", ForgeRegistries.ITEMS);
		assertNames("entitybulletshotgun entitybulletflamethrower entitybulletgrenade_launcher tilly", ForgeRegistries.ENTITIES);
		assertNames("evergreens", ForgeRegistries.BIOMES);
		assertNames("evergreens_lvtd evergreens_tvtd", ForgeRegistries.TREE_DECORATOR_TYPES);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slb_mod:bullet")), BulletItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("slb_mod:evergreen_leaf")), EvergreenLeafBlock.block);
	}

	@Test
	void evergreensBiomeIsAddedAndItsDecoratorsPlaceVines() {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("slb_mod:evergreens"));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.FOREST));
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 25)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		for (String name : List.of("slb_mod:evergreens_lvtd", "slb_mod:evergreens_tvtd")) {
			World world = new World();
			List<BlockPos> pos = List.of(new BlockPos(0, 64, 0));
			ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(name)).func_236876_a_().get().func_225576_a_(world, null, pos, pos, new HashSet<>(), null);
			assertSame(Blocks.field_150395_bd, world.func_180495_p(pos.get(0)).func_177230_c());
		}
	}

	@Test
	void evergreenBlocksDropThemselves() {
		for (Block block : List.of(EvergreenStoneBlock.block, EvergreenWoodBlock.block, EvergreenLeafBlock.block))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_220076_a(block.func_176223_P(), null).get(0).func_77973_b());
	}

	@Test
	void projectilesRenderAsSprites() {
		for (Object type : List.of(ShotgunItem.arrow, FlamethrowerItem.arrow, GrenadeLauncherItem.arrow))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(type).createRenderFor(null));
	}

	@Test
	void tillyHasAttributesAndRendersModelsteve() throws Exception {
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(TillyEntity.entity));
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(TillyEntity.entity).createRenderFor(null);
		assertInstanceOf(MobRenderer.class, renderer);
		assertEquals("slb_mod:textures/tilly.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/slb_mod/textures/tilly.png"));
		TillyRenderer.Modelsteve model = new TillyRenderer.Modelsteve();
		int[] boxes = {0};
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(15, boxes[0]);
		model.func_225597_a_(null, 1, 1, 0, 57.295776F, 0);
		assertEquals(1, part(model, "Head").field_78796_g, 1e-6);
		assertEquals(0, part(model, "Head").field_78795_f);
		assertEquals(0.786, part(model, "LeftArm").field_78795_f, 1e-3);
		assertEquals(-part(model, "LeftArm").field_78795_f, part(model, "RightArm").field_78795_f, 1e-6);
		assertEquals(0.540, part(model, "RightLeg").field_78795_f, 1e-3);
		assertEquals(-part(model, "RightLeg").field_78795_f, part(model, "LeftLeg").field_78795_f, 1e-6);
	}

	static ModelRenderer part(Object model, String name) throws Exception {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}

/*
 * Defines a TAIGA-category biome and adds it to world generation in two phases. A handler, put on
 * the mod event bus by the constructor, builds the biome once during the biome registry event and
 * stores it in a static field. init later reads that field to tag the biome FOREST and add it to
 * the WARM list with weight 25, so init relies on registration having run first. Two nested vine
 * decorator subclasses register their own decorator types when their classes load, and the tree
 * feature uses their singleton instances.
 */
package net.mcreator.slbmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.slbmod.SlbModModElements;
import net.mcreator.slbmod.block.EvergreenLeafBlock;
import net.mcreator.slbmod.block.EvergreenStoneBlock;
import net.mcreator.slbmod.block.EvergreenWoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SlbModModElements.ModElement.Tag
public class EvergreensBiome extends SlbModModElements.ModElement {
	/**
	 * Stays null until the registry event runs; the handler and init both use it.
	 */
	public static Biome biome;
	public EvergreensBiome(SlbModModElements instance) {
		super(instance, 2);
		// The handler is put on the mod event bus here so that it receives the biome registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard stops the biome from being built and registered a second time if the
			// event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-14793922).func_235248_c_(-14793922)
				 .func_242539_d(7972607).func_242540_e(-14204130).func_242541_f(-14204130).func_235238_a_();
				// The SurfaceBuilderConfig takes a vanilla block state for its first layer and
				// EvergreenStoneBlock's default state for its second and third layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
				 .func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), EvergreenStoneBlock.block.func_176223_P(),
				 EvergreenStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// Tree feature with an EvergreenWoodBlock trunk and EvergreenLeafBlock foliage,
				// using MegaPineFoliagePlacer and GiantTrunkPlacer(7, 2, 14), with both custom
				// vine decorators attached. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one
				// placement attempt plus one extra at a 0.1 chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				 Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
				  new SimpleBlockStateProvider(EvergreenWoodBlock.block.func_176223_P()),
				  new SimpleBlockStateProvider(EvergreenLeafBlock.block.func_176223_P()),
				  new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
				  new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList.of(
				  CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_236701_a_(0).func_225568_b_())
				 .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) gives a count of 5 where the noise is below -0.8 and
				// 4 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				 Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
				  .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// The func_242731_b(4) call repeats this third vegetal feature with a count of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				 Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
				  .func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These three calls add vanilla default feature groups to the same builder before
				// it is built into the biome below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// This code adds no spawn entries to the builder before it is built.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets RAIN precipitation and the TAIGA category, then the four floats 0.2, 0.3,
				// 0.5 and 0.5 in builder order, then the ambience and the built spawn and
				// generation settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA)
				 .func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
				 .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under slb_mod:evergreens; init looks up this registered object to
				// form its RegistryKey.
				event.getRegistry().register(biome.setRegistryName("slb_mod:evergreens"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls use the static biome, so the registry handler must have set it. Each call
		// builds the same RegistryKey from the biome object.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
		 new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		// The entry's weight of 25 sets how often this biome is chosen against the other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
		 new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 25));
	}

	/**
	 * Subclass that supplies its own TreeDecoratorType, so the tree config refers to a registered
	 * type with a matching codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = null;
		public static TreeDecoratorType tdt = null;

		static {
			// Runs once when the class loads. The unit codec returns the singleton every time, and
			// the type is registered with Forge as evergreens_lvtd.
			codec = Codec.unit(() -> {
				return instance;
			});
			tdt = new TreeDecoratorType<LeaveVineTreeDecorator>(codec);
			tdt.setRegistryName("evergreens_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in the static block, which ties this decorator to its unit
		 * codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> blocks, MutableBoundingBox box) {
			// Ignores the property argument and passes one fixed vanilla block state for pos to
			// the inherited helper.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), blocks, box);
		}
	}

	/**
	 * Trunk-vine counterpart with the same singleton, unit codec and registration pattern,
	 * registered as evergreens_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = null;
		public static TreeDecoratorType tdt = null;

		static {
			codec = Codec.unit(() -> {
				return instance;
			});
			tdt = new TreeDecoratorType<CustomTrunkVineTreeDecorator>(codec);
			tdt.setRegistryName("evergreens_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> blocks, MutableBoundingBox box) {
			// Like the leaf decorator, it ignores the property and places the same fixed block
			// state.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), blocks, box);
		}
	}
}

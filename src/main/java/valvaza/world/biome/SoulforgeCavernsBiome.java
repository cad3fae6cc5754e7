/*
 * Defines the Soulforge Caverns biome the same way as Cursed Ashlands: a climate point for biome
 * placement, plus a createBiome that fills effect, vegetation and spawn builders and then builds a
 * Biome without precipitation from them. Against Cursed Ashlands it has a shifted climate point,
 * two different effect numbers with added ambient particles, a shorter tree with other foliage, an
 * extra disk feature, and its own monster list. The feature ids are fixed strings, so each call
 * names the same four features.
 */
package valvaza.world.biome;

import valvaza.init.ValvaZaModBlocks;
import valvaza.init.ValvaZaModEntities;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SoulforgeCavernsBiome {
	/**
	 * Argument order and widths match Cursed Ashlands, and humidity, continentalness, erosion and
	 * depth are identical. Temperature here runs 0.5833 to 1.4167 and weirdness -1.3295 to
	 * -0.4962, so the two points overlap on temperature 0.5833 to 1.2833 and weirdness -1.3295 to
	 * -0.5118; moving either range changes how much the biomes compete.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5833333f, 1.4166666f), Climate.Parameter.m_186822_(-1.4166666f, -0.5833333f), Climate.Parameter.m_186822_(0.093333334f, 0.9266667f), Climate.Parameter.m_186822_(0.38333333f, 1.2166667f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.3294865f, -0.49615318f), 0);

	public static Biome createBiome() {
		// Ambient particles use ParticleTypes.f_123745_ with probability 0.002, and -16764109
		// replaces both -10092493 values used by Cursed Ashlands.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(4159204).m_48037_(329011).m_48040_(-16764109).m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123745_, 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives trunks 5 to 7 tall, one shorter than Cursed Ashlands,
		// and foliage comes from Blocks.f_50688_; the placement list is the same.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forlorn_beasts_awakened:tree_soulforge_caverns", FeatureUtils.m_206488_("forlorn_beasts_awakened:tree_soulforge_caverns", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50080_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50688_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same noise rule: 5 positions per chunk below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forlorn_beasts_awakened:grass_soulforge_caverns", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers average 4 / 32 = 0.125 patches per chunk, the same as in Cursed Ashlands.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forlorn_beasts_awakened:flower_soulforge_caverns", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk feature turns blocks matched by the SCARLET_STONE predicate into
		// Blocks.f_49994_, with a radius drawn uniformly from 2 to 5 and a half-height of 2, once
		// per chunk. Other blocks are left alone, so no disk appears where there is no
		// SCARLET_STONE.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forlorn_beasts_awakened:disk_gravel_soulforge_caverns", FeatureUtils.m_206488_("forlorn_beasts_awakened:disk_gravel_soulforge_caverns", Feature.f_65781_,
				new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(ValvaZaModBlocks.SCARLET_STONE.get(), ValvaZaModBlocks.SCARLET_STONE.get())), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights total 10 + 11 = 21, so SOUL_DWARF is picked for about 48% of monster spawns and
		// NECROTIC_HARBINGERS for about 52%, both in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ValvaZaModEntities.SOUL_DWARF.get(), 10, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ValvaZaModEntities.NECROTIC_HARBINGERS.get(), 11, 2, 3));
		// This chain passes 2f where Cursed Ashlands passes 1.8f and is otherwise the same; both
		// builders must be complete before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

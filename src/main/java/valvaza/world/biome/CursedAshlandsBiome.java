/*
 * Defines the Cursed Ashlands biome as two pieces used together: a climate point that places it in
 * the world's noise space, and createBiome, which builds the biome. createBiome fills three
 * builders in turn (special effects, vegetal-decoration features, monster spawns) and passes all
 * three to Biome.BiomeBuilder in one final chain, so anything added to a builder must come before
 * that last statement. Mod mob types are read through ValvaZaModEntities get() calls each time the
 * method runs.
 */
package valvaza.world.biome;

import valvaza.init.ValvaZaModEntities;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CursedAshlandsBiome {
	/**
	 * Arguments run temperature, humidity, continentalness, erosion, depth, weirdness, offset.
	 * Every range but depth, a point, is 0.8333 wide (1.2833 − 0.45). Soulforge Caverns shares
	 * the middle ranges and overlaps temperature and weirdness, so changing these moves the border
	 * between the two biomes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.45f, 1.2833333f), Climate.Parameter.m_186822_(-1.4166666f, -0.5833333f), Climate.Parameter.m_186822_(0.093333334f, 0.9266667f), Climate.Parameter.m_186822_(0.38333333f, 1.2166667f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.3451333f, -0.5118f), 0);

	public static Biome createBiome() {
		// Soulforge Caverns passes the same effect values except for the first and fourth numbers,
		// and it also adds ambient particles.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092493).m_48034_(4159204).m_48037_(329011).m_48040_(-10092493).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(6, 2, 0) adds 0 to 2 blocks to a base of 6, so trunks are 6 to 8
		// tall, under BlobFoliagePlacer foliage of radius 2 and height 3. The placement list runs
		// in order: one position per chunk, moved to a spot inside the chunk, dropped where water
		// lies over the surface, then the remaining checks, with BiomeFilter last so trees appear
		// only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forlorn_beasts_awakened:tree_cursed_ashlands", FeatureUtils.m_206488_("forlorn_beasts_awakened:tree_cursed_ashlands", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50080_.m_49966_()), new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows noise: where the noise is below -0.8 a chunk gets 5 positions,
		// otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forlorn_beasts_awakened:grass_cursed_ashlands", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower positions are made per chunk, but RarityFilter keeps each one with a 1 in 32
		// chance, so a chunk averages 4 / 32 = 0.125 patches, about one every 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forlorn_beasts_awakened:flower_cursed_ashlands", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, then minimum and maximum group size. Weights total 6 + 9 + 8 =
		// 23, so a monster spawn here picks this vanilla type about 26% of the time,
		// ASHEN_REVENANT 39% and NECROTIC_HARBINGERS 35%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 6, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ValvaZaModEntities.ASHEN_REVENANT.get(), 9, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ValvaZaModEntities.NECROTIC_HARBINGERS.get(), 8, 1, 2));
		// Precipitation NONE keeps rain and snow out of this biome, and both builders are finished
		// here, so later changes to them would not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.8f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

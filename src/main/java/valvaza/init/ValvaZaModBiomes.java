/*
 * Registers two biomes and, just before the server starts, adds them to the overworld generator's
 * multi-noise biome source. The listener copies the source's climate points, appends each new
 * biome at its own parameter point, and gives the generator a new source built from that list.
 * Each getHolder().get() throws if the biome register has not run yet, so registration must come
 * before server start.
 */
package valvaza.init;

import valvaza.ValvaZaMod;
import valvaza.world.biome.CursedAshlandsBiome;
import valvaza.world.biome.SoulforgeCavernsBiome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValvaZaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ValvaZaMod.MODID);
	public static final RegistryObject<Biome> CURSED_ASHLANDS = REGISTRY.register("cursed_ashlands", CursedAshlandsBiome::createBiome);
	public static final RegistryObject<Biome> SOULFORGE_CAVERNS = REGISTRY.register("soulforge_caverns", SoulforgeCavernsBiome::createBiome);

	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
		// A flat or single-biome world keeps its own biome source.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// This is a mutable copy, so the old list is not changed; with N points before, the
			// new list has N + 2.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(CursedAshlandsBiome.PARAMETER_POINT, CURSED_ASHLANDS.getHolder().get()));
			parameters.add(new Pair<>(SoulforgeCavernsBiome.PARAMETER_POINT, SOULFORGE_CAVERNS.getHolder().get()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}

/*
 * Starts a server with the mod loaded once for all tests, keeps the overworld's resulting climate
 * list, and checks that each new biome sits at its own parameter point.
 */
package valvaza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import valvaza.world.biome.CursedAshlandsBiome;
import valvaza.world.biome.SoulforgeCavernsBiome;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.server.Main;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

class ValvaZaModTest {
	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld;

	@BeforeAll
	static void startServer() throws Exception {
		overworld = Main.start("valvaza.ValvaZaMod").f_48435_.m_186850_();
	}

	static void assertPlaced(Climate.ParameterPoint point, String key) {
		// Passes only if exactly one entry has this point and its key matches; a missing biome
		// gives [] and a duplicate gives two keys.
		assertEquals(List.of(key), overworld.stream().filter(entry -> entry.first().equals(point)).map(entry -> entry.second().key()).toList());
	}

	@Test
	void cursedAshlandsIsPlacedAtItsParameterPoint() {
		assertPlaced(CursedAshlandsBiome.PARAMETER_POINT, "forlorn_beasts_awakened:cursed_ashlands");
	}

	@Test
	void soulforgeCavernsIsPlacedAtItsParameterPoint() {
		assertPlaced(SoulforgeCavernsBiome.PARAMETER_POINT, "forlorn_beasts_awakened:soulforge_caverns");
	}
}

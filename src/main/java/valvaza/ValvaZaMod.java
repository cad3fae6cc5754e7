/*
 * Builds the mod: the constructor fills the block, entity and biome registers on the mod event
 * bus, then adds the biome-injection listener to the global Forge bus so it runs at server start.
 */
package valvaza;

import valvaza.init.ValvaZaModBiomes;
import valvaza.init.ValvaZaModBlocks;
import valvaza.init.ValvaZaModEntities;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ValvaZaMod.MODID)
public class ValvaZaMod {
	/**
	 * Prefix of every registered id, as in forlorn_beasts_awakened:scarlet_stone.
	 */
	public static final String MODID = "forlorn_beasts_awakened";

	public ValvaZaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks and entity types must hold values before the biomes are built.
		ValvaZaModBlocks.REGISTRY.register(bus);
		ValvaZaModEntities.REGISTRY.register(bus);
		ValvaZaModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addListener(ValvaZaModBiomes::onServerAboutToStart);
	}
}

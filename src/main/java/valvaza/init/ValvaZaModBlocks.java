/*
 * Declares one block, scarlet_stone, built from properties derived from another block; the block
 * itself is only created when the register is attached to the event bus.
 */
package valvaza.init;

import valvaza.ValvaZaMod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValvaZaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ValvaZaMod.MODID);
	public static final RegistryObject<Block> SCARLET_STONE = REGISTRY.register("scarlet_stone", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
}

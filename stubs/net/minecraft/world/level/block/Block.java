package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class Block {
	/**
	 * The properties are ignored here, unlike Minecraft's Block, which is configured from them.
	 */
	public Block(Properties properties) {
	}

	public Block m_49966_() {
		return this;
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}

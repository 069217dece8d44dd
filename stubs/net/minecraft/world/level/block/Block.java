// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are ignored here, while Minecraft's Block applies them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}

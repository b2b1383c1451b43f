// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Only one block here, unlike Minecraft's full vanilla set.
	 */
	public static final Block AMETHYST_BLOCK = new Block(Block.Properties.of());
}

// Stand-in.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * The base state is ignored here, while the game's stairs keep it and take behaviour from it.
	 */
	public StairBlock(net.minecraft.world.level.block.state.BlockState baseState, Properties properties) { super(properties); }
}

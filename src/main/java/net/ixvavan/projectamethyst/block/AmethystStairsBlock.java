/*
 * Amethyst stairs built on the vanilla amethyst block's default state, forcing the amethyst sound,
 * strength 1.5 and a correct-tool requirement onto whatever properties the register passes in.
 */
package net.ixvavan.projectamethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AMETHYST_BLOCK.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}

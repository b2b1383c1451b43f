/*
 * Defines a slab block that forces amethyst sound, 1.5 strength and tool-gated drops onto the
 * properties it receives.
 */
package net.ixvavan.projectamethyst.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the slab.
		return 0;
	}
}

/*
 * Declares the mod's blocks in a deferred register under the project_amethyst namespace. Each
 * holder stays unbound until the register is attached to the mod bus and registration runs; the
 * factory then builds the block from properties carrying its id.
 */
package net.ixvavan.projectamethyst.init;

import net.ixvavan.projectamethyst.block.AmethystSlabBlock;
import net.ixvavan.projectamethyst.block.AmethystStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectAmethystModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("project_amethyst");
	public static final DeferredHolder<Block, Block> AMETHYST_STAIRS = REGISTRY.registerBlock("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_SLAB = REGISTRY.registerBlock("amethyst_slab", AmethystSlabBlock::new);
}

// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) { return 15; }
	public static class Properties {
		public net.minecraft.resources.ResourceKey<Block> id;
		public static Properties of() { return new Properties(); }
		public Properties setId(net.minecraft.resources.ResourceKey<Block> id) { this.id = id; return this; }
		/**
		 * Sound, strength and the tool requirement are dropped here, while the game's properties
		 * store them.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}

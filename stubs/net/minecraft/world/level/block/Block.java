// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public String getDescriptionId() { return properties.id.location().toLanguageKey("block"); }
	public BlockState defaultBlockState() { return new BlockState(); }
	/**
	 * A block with no BlockItem gives null here, where the game gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}

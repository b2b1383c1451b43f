// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public record ItemStack(Item getItem) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
	/**
	 * Stacks have no count here, so only a null item counts as empty; the game also treats air and
	 * zero counts as empty.
	 */
	public boolean isEmpty() { return getItem == null; }
	public static boolean isSameItem(ItemStack first, ItemStack second) { return first.getItem == second.getItem; }
	public Component getHoverName() { return Component.translatable(getItem.getDescriptionId()); }
}

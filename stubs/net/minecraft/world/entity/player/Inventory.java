// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	final List<ItemStack> items = new ArrayList<>();
	/**
	 * Nothing fills items here, so contains is always false.
	 */
	public boolean contains(java.util.function.Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
}

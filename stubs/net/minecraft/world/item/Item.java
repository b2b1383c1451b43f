// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.equipment.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final String descriptionId;
	public Item(Properties properties) { descriptionId = properties.id.location().toLanguageKey("item"); }
	public String getDescriptionId() { return descriptionId; }
	public Item asItem() { return this; }
	/**
	 * Always false here; the game's default shows the glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public void appendHoverText(ItemStack stack, TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display, java.util.function.Consumer<net.minecraft.network.chat.Component> adder, TooltipFlag flag) {}
	public interface TooltipContext {}
	public static class Properties {
		net.minecraft.resources.ResourceKey<Item> id;
		public Properties setId(net.minecraft.resources.ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * Rarity, stack size, fire resistance and armor settings are ignored here, unlike the
		 * game's properties.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}

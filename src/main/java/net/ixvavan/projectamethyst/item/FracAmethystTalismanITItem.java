/*
 * Defines a rare, fire-resistant talisman that stacks to eight; these settings override the
 * caller's properties.
 */
package net.ixvavan.projectamethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FracAmethystTalismanITItem extends Item {
	public FracAmethystTalismanITItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(8).fireResistant());
	}
}

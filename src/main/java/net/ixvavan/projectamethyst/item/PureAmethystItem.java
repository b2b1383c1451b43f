/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.ixvavan.projectamethyst.item;

import net.minecraft.world.item.Item;

public class PureAmethystItem extends Item {
	public PureAmethystItem(Properties properties) {
		super(properties);
	}
}

/*
 * Declares every item of the mod in one deferred register under project_amethyst: custom item
 * classes, four plain items, and block items for the stairs and slab. Each holder is bound only
 * once registration runs, and reading one earlier throws.
 */
package net.ixvavan.projectamethyst.init;

import net.ixvavan.projectamethyst.item.AmethystCrownItem;
import net.ixvavan.projectamethyst.item.AmethystTalismanITItem;
import net.ixvavan.projectamethyst.item.FracAmethystTalismanITItem;
import net.ixvavan.projectamethyst.item.PureAmethystItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectAmethystModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("project_amethyst");
	public static final DeferredHolder<Item, Item> PURE_AMETHYST = REGISTRY.registerItem("pure_amethyst", PureAmethystItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_TALISMAN_IT = REGISTRY.registerItem("amethyst_talisman_it", AmethystTalismanITItem::new);
	public static final DeferredHolder<Item, Item> FRAC_AMETHYST_TALISMAN_IT = REGISTRY.registerItem("frac_amethyst_talisman_it", FracAmethystTalismanITItem::new);
	/**
	 * The helmet comes from the nested Helmet class, so the crown's armor setup lives there and
	 * not in this register.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_CROWN_HELMET = REGISTRY.registerItem("amethyst_crown_helmet", AmethystCrownItem.Helmet::new);
	/**
	 * A plain Item with only its id set, so the cleavers and zilycs have no custom behaviour of
	 * their own.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_CLEAVER = REGISTRY.registerItem("amethyst_cleaver", Item::new);
	public static final DeferredHolder<Item, Item> NETHERITE_CLEAVER = REGISTRY.registerItem("netherite_cleaver", Item::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ZILYC = REGISTRY.registerItem("amethyst_zilyc", Item::new);
	public static final DeferredHolder<Item, Item> NETHERITE_ZILYC = REGISTRY.registerItem("netherite_zilyc", Item::new);
	/**
	 * The block item takes the block's registry name as its id and reads the block holder only
	 * inside its factory, so the block must already be bound when items are built.
	 */
	public static final DeferredHolder<Item, ?> AMETHYST_STAIRS = REGISTRY.registerSimpleBlockItem(ProjectAmethystModBlocks.AMETHYST_STAIRS);
	public static final DeferredHolder<Item, ?> AMETHYST_SLAB = REGISTRY.registerSimpleBlockItem(ProjectAmethystModBlocks.AMETHYST_SLAB);
}

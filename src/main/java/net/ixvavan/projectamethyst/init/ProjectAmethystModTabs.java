/*
 * Builds the mod's own creative tab and also slots some of its entries into two vanilla tabs. The
 * registered tab lists ten entries in a fixed order through displayItems. The subscribed handler
 * runs for each tab being built and adds the stairs, slab and pure amethyst to the matching
 * vanilla tab, so those three appear in two tabs each.
 */
package net.ixvavan.projectamethyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ProjectAmethystModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "project_amethyst");
	/**
	 * The icon and the item list are suppliers, so item and block holders are only read when the
	 * tab contents are built, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_AMETHYST_CT = REGISTRY.register("project_amethyst_ct",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.project_amethyst.project_amethyst_ct")).icon(() -> new ItemStack(ProjectAmethystModItems.PURE_AMETHYST.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ProjectAmethystModItems.AMETHYST_ZILYC.get());
						tabData.accept(ProjectAmethystModItems.AMETHYST_CLEAVER.get());
						tabData.accept(ProjectAmethystModItems.NETHERITE_ZILYC.get());
						tabData.accept(ProjectAmethystModItems.NETHERITE_CLEAVER.get());
						tabData.accept(ProjectAmethystModItems.AMETHYST_TALISMAN_IT.get());
						tabData.accept(ProjectAmethystModItems.FRAC_AMETHYST_TALISMAN_IT.get());
						tabData.accept(ProjectAmethystModItems.AMETHYST_CROWN_HELMET.get());
						// Blocks are added through their item form.
						tabData.accept(ProjectAmethystModBlocks.AMETHYST_STAIRS.get().asItem());
						tabData.accept(ProjectAmethystModBlocks.AMETHYST_SLAB.get().asItem());
						tabData.accept(ProjectAmethystModItems.PURE_AMETHYST.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned. Any
		// other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ProjectAmethystModBlocks.AMETHYST_STAIRS.get().asItem());
			tabData.accept(ProjectAmethystModBlocks.AMETHYST_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ProjectAmethystModItems.PURE_AMETHYST.get());
		}
	}
}

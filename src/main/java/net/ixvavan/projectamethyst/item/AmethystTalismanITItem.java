/*
 * Defines an epic, unstackable, fire-resistant talisman whose enchantment glint follows the local
 * player rather than the stack, and whose tooltip adds four translated lines.
 */
package net.ixvavan.projectamethyst.item;

import java.util.function.Consumer;

import net.ixvavan.projectamethyst.ProjectAmethystMod;
import net.ixvavan.projectamethyst.procedures.AmethystTalismanITHasItemGlowingEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class AmethystTalismanITItem extends Item {
	public AmethystTalismanITItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	/**
	 * The glint check ignores the given stack, so every talisman shows the same glint, decided by
	 * the procedure for the client player and its level.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		Entity entity = ProjectAmethystMod.clientPlayer();
		return AmethystTalismanITHasItemGlowingEffectProcedure.execute(entity.level(), entity);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the four description keys in order, so the
		// language files need description_0 through description_3.
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		list.accept(Component.translatable("item.project_amethyst.amethyst_talisman_it.description_0"));
		list.accept(Component.translatable("item.project_amethyst.amethyst_talisman_it.description_1"));
		list.accept(Component.translatable("item.project_amethyst.amethyst_talisman_it.description_2"));
		list.accept(Component.translatable("item.project_amethyst.amethyst_talisman_it.description_3"));
	}
}

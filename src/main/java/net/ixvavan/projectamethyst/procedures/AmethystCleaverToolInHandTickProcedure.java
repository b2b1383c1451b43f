/*
 * Gives a player carrying an amethyst talisman anywhere in their inventory a brief PROWESS effect
 * at amplifier 1, applied only on the server; entities that are not players never receive it.
 */
package net.ixvavan.projectamethyst.procedures;

import net.ixvavan.projectamethyst.init.ProjectAmethystModItems;
import net.ixvavan.projectamethyst.init.ProjectAmethystModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmethystCleaverToolInHandTickProcedure {

	public static void execute(Entity entity) {
		// A null entity ends the call before any lookup happens.
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ProjectAmethystModItems.AMETHYST_TALISMAN_IT.get()))) {
			// Amplifier 1 is level II, and 10 ticks is half a second, so the effect lapses unless
			// it is applied again; the two false flags make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(ProjectAmethystModMobEffects.PROWESS, 10, 1, false, false));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// isSameItem compares only the item type, so a talisman matches whatever its count or
			// data.
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}

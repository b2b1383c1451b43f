/*
 * Mirrors the amethyst cleaver check with a stronger effect: a player holding an amethyst talisman
 * anywhere in their inventory gets PROWESS at amplifier 3 on the server side.
 */
package net.ixvavan.projectamethyst.procedures;

import net.ixvavan.projectamethyst.init.ProjectAmethystModItems;
import net.ixvavan.projectamethyst.init.ProjectAmethystModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NetheriteCleaverToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ProjectAmethystModItems.AMETHYST_TALISMAN_IT.get()))) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
				// Amplifier 3 is level IV. The 10-tick duration runs out after half a second
				// unless the effect is applied again, and the two false flags keep it non-ambient
				// with its particles hidden.
				livingEntity.addEffect(new MobEffectInstance(ProjectAmethystModMobEffects.PROWESS, 10, 3, false, false));
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Empty slots are skipped, and only the item type is compared, so the talisman's count
			// and data are ignored.
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		// Non-player living entities fall through here, so they never gain the effect.
		return false;
	}
}

/*
 * Tells whether an entity is a living entity under the mod's prowess effect. A null or non-living
 * entity gives false, and the world argument is never read.
 */
package net.ixvavan.projectamethyst.procedures;

import net.ixvavan.projectamethyst.init.ProjectAmethystModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AmethystTalismanITHasItemGlowingEffectProcedure {
	public static boolean execute(Level world, Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(ProjectAmethystModMobEffects.PROWESS);
	}
}

/*
 * Creates the mob effect registry under the project_amethyst namespace and registers the prowess
 * effect, whose holder the potion registrations read.
 */
package net.ixvavan.projectamethyst.init;

import net.ixvavan.projectamethyst.potion.ProwessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectAmethystModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "project_amethyst");
	/**
	 * The constructor reference runs only when the registry fires, so PROWESS holds no effect
	 * before then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PROWESS = REGISTRY.register("prowess", ProwessMobEffect::new);
}

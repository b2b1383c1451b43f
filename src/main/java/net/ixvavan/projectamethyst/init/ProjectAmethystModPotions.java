/*
 * Registers five potions that apply the prowess effect and differ only in duration and amplifier.
 * Each lambda reads the effect holder only when its potion is built.
 */
package net.ixvavan.projectamethyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectAmethystModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "project_amethyst");
	/**
	 * Durations are in ticks, so 3600 is three minutes at 20 ticks per second. Amplifier 0 shows
	 * as level I, and the two flags make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> PROWESS_POTION = REGISTRY.register("prowess_potion",
			() -> new Potion("prowess_potion", new MobEffectInstance(ProjectAmethystModMobEffects.PROWESS, 3600, 0, false, true)));
	/**
	 * Each higher level halves the duration and raises the amplifier by one: 1800 ticks at
	 * amplifier 1 is level II for 90 seconds, down to 450 ticks (22.5 seconds) at level IV.
	 */
	public static final DeferredHolder<Potion, Potion> PROWESS_POTION_II = REGISTRY.register("prowess_potion_ii",
			() -> new Potion("prowess_potion_ii", new MobEffectInstance(ProjectAmethystModMobEffects.PROWESS, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> PROWESS_POTION_III = REGISTRY.register("prowess_potion_iii",
			() -> new Potion("prowess_potion_iii", new MobEffectInstance(ProjectAmethystModMobEffects.PROWESS, 900, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> PROWESS_POTION_IV = REGISTRY.register("prowess_potion_iv",
			() -> new Potion("prowess_potion_iv", new MobEffectInstance(ProjectAmethystModMobEffects.PROWESS, 450, 3, false, true)));
	/**
	 * Same level as the base potion, but 9600 ticks, which is eight minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_PROWESS_POTION = REGISTRY.register("long_prowess_potion",
			() -> new Potion("long_prowess_potion", new MobEffectInstance(ProjectAmethystModMobEffects.PROWESS, 9600, 0, false, true)));
}

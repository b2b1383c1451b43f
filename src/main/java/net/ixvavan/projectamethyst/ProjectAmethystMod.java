/*
 * Entry point for the project_amethyst mod. The constructor attaches each deferred register to the
 * mod event bus, so the declared blocks, items, tabs, effects and potions are bound when
 * registration runs. clientPlayer reads the local player from the client instance.
 */
package net.ixvavan.projectamethyst;

import net.ixvavan.projectamethyst.init.ProjectAmethystModBlocks;
import net.ixvavan.projectamethyst.init.ProjectAmethystModItems;
import net.ixvavan.projectamethyst.init.ProjectAmethystModMobEffects;
import net.ixvavan.projectamethyst.init.ProjectAmethystModPotions;
import net.ixvavan.projectamethyst.init.ProjectAmethystModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("project_amethyst")
public class ProjectAmethystMod {
	public ProjectAmethystMod(IEventBus modEventBus) {
		ProjectAmethystModBlocks.REGISTRY.register(modEventBus);
		ProjectAmethystModItems.REGISTRY.register(modEventBus);
		ProjectAmethystModTabs.REGISTRY.register(modEventBus);
		ProjectAmethystModMobEffects.REGISTRY.register(modEventBus);
		ProjectAmethystModPotions.REGISTRY.register(modEventBus);
	}

	/**
	 * Gives null when no local player is set; it goes through the client-only Minecraft class.
	 */
	public static Player clientPlayer() {
		return Minecraft.getInstance().player;
	}
}

/*
 * Loads the mod once through the Example host, then checks several things: that registration binds
 * every holder, and that the mod's tab and the vanilla building-block and ingredient tabs list the
 * expected items in order. It also checks that the potions carry the expected durations,
 * amplifiers and visibility, and that the talisman glints and fills its tooltip only while the
 * client player has prowess.
 */
package net.ixvavan.projectamethyst;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import example.Example;
import net.ixvavan.projectamethyst.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class ProjectAmethystModTest {
	/**
	 * Static, so the mod is built and every holder bound when the class loads, before any test
	 * reads a holder that would otherwise throw.
	 */
	static IEventBus bus = Example.load();

	@Test
	void everyHolderIsBound() {
		for (var register : List.of(ProjectAmethystModBlocks.REGISTRY, ProjectAmethystModItems.REGISTRY, ProjectAmethystModTabs.REGISTRY, ProjectAmethystModMobEffects.REGISTRY, ProjectAmethystModPotions.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void tabs() {
		CreativeModeTab tab = ProjectAmethystModTabs.PROJECT_AMETHYST_CT.get();
		assertEquals("Project Amethyst", tab.getDisplayName().getString());
		assertSame(ProjectAmethystModItems.PURE_AMETHYST.get(), tab.getIconItem().getItem());
		assertEquals("[amethyst_zilyc, amethyst_cleaver, netherite_zilyc, netherite_cleaver, amethyst_talisman_it, frac_amethyst_talisman_it, amethyst_crown_helmet, amethyst_stairs, amethyst_slab, pure_amethyst]", ids(Example.buildTab(bus, null, tab)));
		// With a vanilla key and no tab, only what listeners add is collected; the two list
		// strings are joined with nothing between them.
		assertEquals("[amethyst_stairs, amethyst_slab][pure_amethyst]", ids(Example.buildTab(bus, CreativeModeTabs.BUILDING_BLOCKS, null)) + ids(Example.buildTab(bus, CreativeModeTabs.INGREDIENTS, null)));
	}

	@Test
	void potions() {
		List<String> effects = new ArrayList<>();
		ProjectAmethystModPotions.REGISTRY.getEntries().forEach(potion -> potion.get().getEffects().forEach(effect -> effects.add(effect.getDuration() + " " + effect.getAmplifier() + effect.isVisible())));
		// Each entry is duration, space, amplifier, then visibility, in register order; the first
		// potion's 3600-tick effect at amplifier 0, visible, gives "3600 0true".
		assertEquals(List.of("3600 0true", "1800 1true", "900 2true", "450 3true", "9600 0true"), effects);
	}

	@Test
	void talisman() {
		ItemStack talisman = new ItemStack(ProjectAmethystModItems.AMETHYST_TALISMAN_IT.get());
		// Installs a player on a client-side level as the shared client player, the one
		// clientPlayer returns; the effect added to it below is what turns the glint on.
		Player player = Minecraft.getInstance().player = new Player(new net.minecraft.world.level.Level(true));
		assertFalse(talisman.getItem().isFoil(talisman));
		player.addEffect(new MobEffectInstance(ProjectAmethystModMobEffects.PROWESS, 10, 0, false, false));
		assertTrue(talisman.getItem().isFoil(talisman));
		List<String> lines = new ArrayList<>();
		talisman.getItem().appendHoverText(talisman, null, null, line -> lines.add(line.getString()), null);
		// A key missing from the language file comes back as the key itself, so lines still
		// holding .description_ are untranslated description keys; exactly four other lines must
		// remain.
		assertEquals(4, lines.stream().filter(line -> !line.contains(".description_")).count());
	}

	static String ids(List<String> names) {
		// Drops everything up to the last dot, so item.project_amethyst.pure_amethyst becomes
		// pure_amethyst; a name with no dot stays as it is.
		return names.stream().map(name -> name.replaceAll(".*\\.", "")).toList().toString();
	}
}

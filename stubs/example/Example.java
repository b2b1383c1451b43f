// Stand-in host: loads the mod as the game does, then runs its jobs.
package example;
import java.util.List;
import net.ixvavan.projectamethyst.ProjectAmethystMod;
import net.ixvavan.projectamethyst.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Example {
	// Constructs the mod with a new bus, registers its subscriber on it, then posts the registration.
	public static IEventBus load() {
		System.setProperty("log4j2.simplelogStatusLoggerLevel", "OFF");
		IEventBus bus = BusBuilder.builder().build();
		new ProjectAmethystMod(bus);
		bus.register(ProjectAmethystModTabs.class);
		// One RegisterEvent binds every holder of every register in the order their listeners were
		// added, blocks first; NeoForge instead fires the event once per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	// The names of a tab's own items, then of what the listeners add.
	public static List<String> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(event);
		return bus.post(event).entries.stream().map(stack -> stack.getHoverName().getString()).toList();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println(buildTab(bus, null, ProjectAmethystModTabs.PROJECT_AMETHYST_CT.get()));
		System.out.println(buildTab(bus, CreativeModeTabs.BUILDING_BLOCKS, null) + " " + buildTab(bus, CreativeModeTabs.INGREDIENTS, null));
		ItemStack talisman = new ItemStack(ProjectAmethystModItems.AMETHYST_TALISMAN_IT.get());
		Player player = Minecraft.getInstance().player = new Player(new net.minecraft.world.level.Level(true));
		ProjectAmethystModPotions.PROWESS_POTION.get().getEffects().forEach(player::addEffect);
		System.out.println("Talisman glint with Prowess: " + talisman.getItem().isFoil(talisman));
		talisman.getItem().appendHoverText(talisman, null, null, line -> System.out.println(line.getString()), null);
	}
}

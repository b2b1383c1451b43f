// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<Object> BLOCK = key("block"), ITEM = key("item"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"), CREATIVE_MODE_TAB = key("creative_mode_tab"), SOUND_EVENT = key("sound_event");
	/**
	 * Keys here have a null registry, where the game places registry keys under the root registry.
	 */
	public static ResourceKey<Object> key(String name) { return new ResourceKey<>(null, ResourceLocation.parse(name)); }
}

// Stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	/**
	 * Any id gives a new SoundEvent here, where the game's registry returns only registered
	 * sounds.
	 */
	public static final net.minecraft.core.Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = net.minecraft.sounds.SoundEvent::new;
}

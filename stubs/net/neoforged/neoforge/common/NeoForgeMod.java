// Stand-in.
package net.neoforged.neoforge.common;
public class NeoForgeMod {
	/**
	 * Each value() call builds a new Attribute here; NeoForge's holder returns one registered
	 * instance.
	 */
	public static final net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute> NAMETAG_DISTANCE = net.minecraft.world.entity.ai.attributes.Attribute::new;
}

// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Each value() call makes a new Attribute here, where each of the game's holders returns one
	 * shared attribute.
	 */
	public static final net.minecraft.core.Holder<Attribute> ARMOR = Attribute::new, ARMOR_TOUGHNESS = Attribute::new, MAX_HEALTH = Attribute::new, KNOCKBACK_RESISTANCE = Attribute::new, MOVEMENT_SPEED = Attribute::new;
}

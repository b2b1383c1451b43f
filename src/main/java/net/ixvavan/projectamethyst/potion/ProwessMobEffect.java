/*
 * Defines the beneficial prowess effect, which plays the amethyst resonate sound when applied and
 * adds flat bonuses to six attributes while it is active.
 */
package net.ixvavan.projectamethyst.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ProwessMobEffect extends MobEffect {
	public ProwessMobEffect() {
		// The second argument is the packed effect color.
		super(MobEffectCategory.BENEFICIAL, -4041475);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.resonate")));
		// Each amount is added once per level, because the effect scales modifiers by amplifier
		// plus one. For example, the level IV potion (amplifier 3) gives +4 armor, +2 toughness,
		// +8 max health and +1.0 knockback resistance. Each modifier has its own id so the
		// modifiers do not replace one another.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("project_amethyst", "effect.prowess_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("project_amethyst", "effect.prowess_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("project_amethyst", "effect.prowess_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("project_amethyst", "effect.prowess_3"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("project_amethyst", "effect.prowess_4"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, ResourceLocation.fromNamespaceAndPath("project_amethyst", "effect.prowess_5"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}

// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	/**
	 * Category and color are ignored here, and the builder calls below store nothing, unlike the
	 * game's effect, which keeps them all.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { return this; }
	public MobEffect addAttributeModifier(net.minecraft.core.Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
}

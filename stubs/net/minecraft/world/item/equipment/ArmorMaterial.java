// Stand-in.
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<?> equipSound, float toughness, float knockbackResistance, net.minecraft.tags.TagKey<?> repairIngredient, net.minecraft.resources.ResourceKey<?> assetId) {
}

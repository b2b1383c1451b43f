/*
 * Defines an armor material for the crown and a helmet item built on it. The private constructor
 * leaves the nested helmet as the only way to create an instance.
 */
package net.ixvavan.projectamethyst.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmethystCrownItem extends Item {
	/**
	 * Arguments in order: durability multiplier 34, defense per slot (helmet 5), enchantability
	 * 14, equip sound, toughness 2.5, no knockback resistance, the tag of repair items, and the
	 * equipment asset key for its model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 5, ArmorType.BODY, 6), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("project_amethyst:amethyst_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("project_amethyst:amethyst_crown")));
	private AmethystCrownItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystCrownItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}

// Stand-in.
package net.minecraft.world.item.equipment;
public interface EquipmentAssets {
	net.minecraft.resources.ResourceKey<Object> ROOT_ID = net.minecraft.core.registries.Registries.key("equipment_asset");
}

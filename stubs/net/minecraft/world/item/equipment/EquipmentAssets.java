// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	public static final ResourceKey ROOT_ID = Registries.root("equipment_asset");
}

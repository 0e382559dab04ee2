/*
 * Shares one armor material among four armor pieces. Each nested class passes its ArmorType to
 * humanoidArmor, which sets the item's defense, durability, equip sound, repair items and worn
 * look from ARMOR_MATERIAL. The private constructor lets only these nested classes extend the
 * base.
 */
package net.mcreator.eneritamod.item;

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

public abstract class ArmodureneritaItem extends Item {
	/**
	 * The arguments in order are durability multiplier 23, defense per slot (boots 3, leggings 6,
	 * chestplate 9, helmet 3, body 9), enchantability 12, equip sound, toughness 2.1, knockback
	 * resistance 0, repair-item tag and equipment asset key. A full set of the four pieces gives 3
	 * + 6 + 9 + 3 = 21 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9),
			12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.chiseled_bookshelf.place")), 2.1f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eneritamod:armodurenerita_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("eneritamod:armodurenerita")));

	private ArmodureneritaItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmodureneritaItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmodureneritaItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmodureneritaItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmodureneritaItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

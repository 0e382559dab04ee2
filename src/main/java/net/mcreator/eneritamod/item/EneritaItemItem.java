/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.eneritamod.item;

import net.minecraft.world.item.Item;

public class EneritaItemItem extends Item {
	public EneritaItemItem(Item.Properties properties) {
		super(properties);
	}
}

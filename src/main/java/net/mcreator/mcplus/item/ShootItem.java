/*
 * Item with default properties only; the test expects it first in coppertab.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class ShootItem extends Item {
	public ShootItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class RechargerItem extends Item {
	public RechargerItem() {
		super(new Item.Properties());
	}
}

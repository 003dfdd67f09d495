/*
 * Item with default properties only; the test expects it in coppertab.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class EmptyItem extends Item {
	public EmptyItem() {
		super(new Item.Properties());
	}
}

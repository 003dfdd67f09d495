/*
 * Item with default properties only; the test expects it in coppertab.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class Charge8Item extends Item {
	public Charge8Item() {
		super(new Item.Properties());
	}
}

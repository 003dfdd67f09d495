/*
 * Item with default properties only; the test expects it in coppertab.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class Charge7Item extends Item {
	public Charge7Item() {
		super(new Item.Properties());
	}
}

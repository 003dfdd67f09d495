/*
 * Item with default properties only; the test expects it in coppertab.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class Charge4Item extends Item {
	public Charge4Item() {
		super(new Item.Properties());
	}
}

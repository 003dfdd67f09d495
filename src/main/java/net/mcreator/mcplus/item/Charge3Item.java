/*
 * Item with default properties only; the test expects it in the combat tab.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class Charge3Item extends Item {
	public Charge3Item() {
		super(new Item.Properties());
	}
}

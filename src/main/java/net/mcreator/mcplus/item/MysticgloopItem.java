/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class MysticgloopItem extends Item {
	public MysticgloopItem() {
		super(new Item.Properties());
	}
}

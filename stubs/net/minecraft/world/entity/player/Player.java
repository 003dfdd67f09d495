// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Always empty here; Minecraft returns the stack in that hand.
		return ItemStack.EMPTY;
	}
}

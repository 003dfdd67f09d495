// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(entity.getItemInHand(hand));
	}

	public static class Properties {
	}
}

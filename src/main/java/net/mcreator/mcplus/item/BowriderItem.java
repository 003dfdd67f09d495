/*
 * Item that spawns a connected arrow owned by the player who uses it. Spawning happens only on the
 * server, while both sides return success with the held stack.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.entity.ConnectedarrowEntity;
import net.mcreator.mcplus.init.McPlusModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BowriderItem extends Item {
	public BowriderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			ConnectedarrowEntity arrow = new ConnectedarrowEntity(McPlusModEntities.CONNECTEDARROW.get(), world);
			// The owner must be set before the arrow first ticks, because its flying procedure
			// receives getOwner().
			arrow.setOwner(entity);
			world.addFreshEntity(arrow);
		}
		// Passing the client flag lets each side report its own kind of success. The held stack is
		// returned as it is, so nothing is consumed.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}

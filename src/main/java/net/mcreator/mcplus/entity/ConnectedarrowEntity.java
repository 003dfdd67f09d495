/*
 * Arrow entity that drops no item and, on every tick while still airborne, passes its owner and
 * itself to ConnectedarrowWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.mcplus.entity;

import net.mcreator.mcplus.procedures.ConnectedarrowWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConnectedarrowEntity extends AbstractArrow {
	public ConnectedarrowEntity(EntityType<ConnectedarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returning the empty stack means there is never an item to give back for this arrow.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// The base tick runs first. Once inGround is set, the procedure is no longer called, so
		// whatever it does each tick stops on landing.
		if (!this.inGround)
			ConnectedarrowWhileProjectileFlyingTickProcedure.execute(this.getOwner(), this);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	/**
	 * Never set here; Minecraft's arrow tick sets it on landing.
	 */
	protected boolean inGround;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	protected abstract ItemStack getDefaultPickupItem();
}

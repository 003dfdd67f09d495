// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		// Drops the type, unlike Minecraft.
		super(level);
	}
}

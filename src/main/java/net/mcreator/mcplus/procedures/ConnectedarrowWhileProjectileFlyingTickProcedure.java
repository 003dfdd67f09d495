/*
 * Makes the entity ride the source entity while it is not sneaking, and has the server discard the
 * source entity once it sneaks.
 */
package net.mcreator.mcplus.procedures;

import net.minecraft.world.entity.Entity;

public class ConnectedarrowWhileProjectileFlyingTickProcedure {
    public static void execute(Entity entity, Entity immediatesourceentity) {
        if (entity == null || immediatesourceentity == null) {
            return;
        }
        if (!entity.isShiftKeyDown()) {
            entity.startRiding(immediatesourceentity);
        }
        // The discard runs only on the server side, so a client never removes its copy by itself.
        if (entity.isShiftKeyDown() && !immediatesourceentity.level().isClientSide()) {
            immediatesourceentity.discard();
        }
    }
}

/*
 * Declares the mod's four blocks in a deferred register under the mc_plus namespace. Each supplier
 * runs only when the block register event reaches this register, so calling get() on a holder
 * before then is an error. McPlusMod subscribes REGISTRY to the bus.
 */
package net.mcreator.mcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mc_plus");
	/**
	 * All four use default properties. Each name becomes the path of its holder's id, so "crate"
	 * gives mc_plus:crate.
	 */
	public static final DeferredHolder<Block, Block> SUMON = REGISTRY.register("sumon", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> COPPERANVIL = REGISTRY.register("copperanvil", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> CRATE = REGISTRY.register("crate", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> SADDLESUMMONBLOCK = REGISTRY.register("saddlesummonblock", () -> new Block(Block.Properties.of()));
}

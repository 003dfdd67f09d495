/*
 * Registers, on the client only, a renderer factory for each of the mod's entity types when the
 * game asks for entity renderers; each factory is invoked later with a renderer context, and the
 * .get() calls need the entity types to be registered already by the time this event fires.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.client.renderer.ConnectedarrowRenderer;
import net.mcreator.mcplus.client.renderer.Copperhelper2Renderer;
import net.mcreator.mcplus.client.renderer.CopperhelperRenderer;
import net.mcreator.mcplus.client.renderer.CopperzombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McPlusModEntities.COPPERHELPER.get(), CopperhelperRenderer::new);
		// Three projectile-like types share the stock thrown-item renderer, which draws the entity
		// as a flat sprite of the item it supplies.
		event.registerEntityRenderer(McPlusModEntities.COPPERHELPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McPlusModEntities.COPPERHELPER_2.get(), Copperhelper2Renderer::new);
		event.registerEntityRenderer(McPlusModEntities.COPPERHELPER_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McPlusModEntities.COPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McPlusModEntities.COPPERZOMBIE.get(), CopperzombieRenderer::new);
		event.registerEntityRenderer(McPlusModEntities.CONNECTEDARROW.get(), ConnectedarrowRenderer::new);
	}
}

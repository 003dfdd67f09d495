/*
 * Registers, client side only, the mesh definitions for the mod's entity models with the game's
 * model-layer system. Each model class exposes a LAYER_LOCATION key and a createBodyLayer factory;
 * the game calls the factory to bake the layer, and a renderer later fetches the baked parts by
 * passing the same key, so each key must be unique and registered here before it is used.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.client.model.Modelabcd;
import net.mcreator.mcplus.client.model.Modelarrow;
import net.mcreator.mcplus.client.model.Modelflying_fish;
import net.mcreator.mcplus.client.model.Modelheadthing;
import net.mcreator.mcplus.client.model.Modelmodd;
import net.mcreator.mcplus.client.model.Modelstuffs;
import net.mcreator.mcplus.client.model.Modelstuffs2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelabcd.LAYER_LOCATION, Modelabcd::createBodyLayer);
		event.registerLayerDefinition(Modelstuffs2.LAYER_LOCATION, Modelstuffs2::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelflying_fish.LAYER_LOCATION, Modelflying_fish::createBodyLayer);
		event.registerLayerDefinition(Modelmodd.LAYER_LOCATION, Modelmodd::createBodyLayer);
		event.registerLayerDefinition(Modelheadthing.LAYER_LOCATION, Modelheadthing::createBodyLayer);
		event.registerLayerDefinition(Modelstuffs.LAYER_LOCATION, Modelstuffs::createBodyLayer);
	}
}

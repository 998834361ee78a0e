/*
 * Tells the client how to draw each of the mod's entity types when Forge fires the
 * renderer-registration event on the mod bus. Five types reuse ThrownItemRenderer, which shows the
 * entity as its item sprite, while the poison cloud gets its own PoisonCloudEntityRenderer.
 */
package net.mcreator.concoctionsandpotions.init;

import net.mcreator.concoctionsandpotions.client.renderer.PoisonCloudEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConcoctionsAndPotionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() must resolve an entity type already registered in
		// ConcoctionsAndPotionsModEntities, so this handler depends on that registration having
		// run before the event fires; an entity type left out here has no renderer on the client.
		event.registerEntityRenderer(ConcoctionsAndPotionsModEntities.ELECTRIC_LONG_FLASK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConcoctionsAndPotionsModEntities.GUNPOWDER_LONG_FLASK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConcoctionsAndPotionsModEntities.LETHAL_POISON_LONG_FLASK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConcoctionsAndPotionsModEntities.INVISIBLE_ELECTRIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConcoctionsAndPotionsModEntities.POISON_CLOUD_ENTITY.get(), PoisonCloudEntityRenderer::new);
		event.registerEntityRenderer(ConcoctionsAndPotionsModEntities.INVISIBLE_TELEPORT.get(), ThrownItemRenderer::new);
	}
}

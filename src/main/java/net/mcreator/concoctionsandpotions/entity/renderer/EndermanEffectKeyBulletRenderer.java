/*
 * Client-only hookup that, on the model registry event, tells the rendering registry to draw the
 * EndermanEffectKeyBulletItem.arrow entity type with a SpriteRenderer built from the client's
 * func_175599_af result.
 */
package net.mcreator.concoctionsandpotions.entity.renderer;

import net.mcreator.concoctionsandpotions.item.EndermanEffectKeyBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndermanEffectKeyBulletRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This subscriber is not static, so an instance of this handler is what must be registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndermanEffectKeyBulletItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

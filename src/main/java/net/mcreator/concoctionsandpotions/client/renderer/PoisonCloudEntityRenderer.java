/*
 * Renderer for PoisonCloudEntity that only supplies a texture location. The entity argument is
 * never read, so every cloud gets the same path; the test relies on this and calls it with null.
 */
package net.mcreator.concoctionsandpotions.client.renderer;

import net.mcreator.concoctionsandpotions.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PoisonCloudEntityRenderer extends EntityRenderer<PoisonCloudEntity> {
	public PoisonCloudEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PoisonCloudEntity entity) {
		return new ResourceLocation("concoctions_and_potions:textures/entities/poison_cloud_entity.png");
	}
}

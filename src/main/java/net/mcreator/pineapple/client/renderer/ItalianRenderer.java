/*
 * Draws the italian mob with the player model baked from the renderer context and a 0.5 shadow,
 * using the plain humanoid render state. Because the texture path is fixed, all italians look the
 * same, whatever the state holds.
 */
package net.mcreator.pineapple.client.renderer;

import net.mcreator.pineapple.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ItalianRenderer extends HumanoidMobRenderer<ItalianEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ItalianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("pineapple:textures/entities/italian.png");
	}
}

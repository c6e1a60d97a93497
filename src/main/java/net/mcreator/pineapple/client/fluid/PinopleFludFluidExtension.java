/*
 * Client-only subscriber that registers client rendering extensions for the pinople fluid type:
 * its still and flowing textures and its yellow, short-range fog. It needs the fluid type already
 * registered when RegisterClientExtensionsEvent fires, because get() resolves the holder at that
 * moment.
 */
package net.mcreator.pineapple.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.pineapple.init.PineappleModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class PinopleFludFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Parsed as namespace:path, so these name textures under the mod's block folder.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("pineapple:block/pinopledown");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("pineapple:block/pinoplewall");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			// Replaces the colour with pure yellow (red 1, green 1, blue 0) but keeps the incoming
			// alpha.
			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				return new Vector4f(1f, 1f, 0f, fluidFogColor.w());
			}

			// Fog starts at the camera and ends at 48 blocks, or sooner if the render distance is
			// shorter: a render distance of 192 gives 48, one of 32 gives 32.
			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0;
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, PineappleModFluidTypes.PINOPLE_FLUD_TYPE.get());
	}
}

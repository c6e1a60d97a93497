// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.*;

public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> EXTENSIONS = new HashMap<>();
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);
	void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData fogData);
}

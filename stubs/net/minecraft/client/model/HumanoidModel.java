// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<S extends HumanoidRenderState> {
	public HumanoidModel(Object root) {}
}

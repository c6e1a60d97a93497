// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	/**
	 * Always subtracts; Minecraft skips this for creative-mode entities.
	 */
	public void consume(int amount, LivingEntity entity) { count -= amount; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}

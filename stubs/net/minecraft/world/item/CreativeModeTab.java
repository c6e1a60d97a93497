// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public List<ResourceLocation> tabsBefore = List.of();
	/**
	 * Title is dropped, and builder() returns the tab itself.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
	public CreativeModeTab build() { return this; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
}

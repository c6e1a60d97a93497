// Stand-in for Minecraft.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}

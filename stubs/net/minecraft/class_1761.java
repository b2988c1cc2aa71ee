// Stand-in for Minecraft.
package net.minecraft;

public enum class_1761 {
	field_7932, field_7916
}

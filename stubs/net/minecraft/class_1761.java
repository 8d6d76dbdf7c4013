// Stand-in for Minecraft's creative item groups (field_7931: building blocks, field_7932: miscellaneous).
package net.minecraft;

public enum class_1761 {
    field_7931, field_7932
}

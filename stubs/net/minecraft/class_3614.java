// Stand-in for Minecraft's block materials (field_15914: stone).
package net.minecraft;

public enum class_3614 {
    field_15914
}

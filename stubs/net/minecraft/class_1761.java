// Stand-in for Minecraft's creative item groups.
package net.minecraft;

public enum class_1761 {
    field_7931("building blocks"),
    field_7932("miscellaneous");

    private final String name;

    class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Minecraft's server; method_3735 loads its world.
package net.minecraft.server;

public abstract class MinecraftServer {
    protected void method_3735() {
    }
}

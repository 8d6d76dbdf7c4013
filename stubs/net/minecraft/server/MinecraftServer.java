// Stand-in for Minecraft's server; method_3735 is its world load, the target of ExampleMixin.
package net.minecraft.server;

public abstract class MinecraftServer {
    protected void method_3735() {
    }
}

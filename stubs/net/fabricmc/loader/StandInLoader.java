// Stand-in playing Fabric Loader's part: starts each main entrypoint that fabric.mod.json names and
// prints what was registered. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_2378;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        start();
        var blocks = class_2378.field_11146.entries;
        blocks.forEach((id, block) -> System.out.println("block " + id + " material=" + block.settings.material
                + " strength=" + block.settings.strength + " luminance=" + block.settings.luminance));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " group=" + item.settings.group
                + (item instanceof class_1747 blockItem ? " places=" + blocks.entrySet().stream()
                        .filter(entry -> entry.getValue() == blockItem.block).findFirst().get().getKey() : "")));
    }

    /**
     * Fabric Loader also runs client and server entrypoints and accepts field or method
     * references; this stub only constructs main-entrypoint classes.
     */
    public static void start() throws Exception {
        for (var entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static JsonObject read(String resource) throws Exception {
        try (var reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/" + resource))) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }
}

/*
 * Checks that the mod's main entrypoint, run once through StandInLoader, fills the static item and
 * block registries with the expected entries and settings, and that its mixin config points at a
 * class whose annotation targets MinecraftServer. All tests read the same registries filled by
 * that single start. The block and item checks depend on registration order and on the exact count
 * of entries.
 */
package com.solroro.gendercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;

class GenderCraftTest {
    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    @Test
    void registersItems() {
        Map.of("estradiol", GenderCraft.ITEM_ESTRADIOL, "spironolactone", GenderCraft.ITEM_SPIRONOLACTONE,
                "transgender_shard", GenderCraft.ITEM_TRANS_SHARD, "testosterone_bottle", GenderCraft.ITEM_TESTOSTERONE)
            .forEach((path, item) -> {
                // A freshly built id finds the entry because class_2960 is a record and compares
                // by namespace and path; assertSame then demands the very instance held in
                // GenderCraft.
                assertSame(item, class_2378.field_11142.entries.get(new class_2960("gendercraft", path)));
                assertSame(class_1761.field_7932, item.settings.group);
            });
    }

    @Test
    void registersBlocks() {
        // The keys print in registration order because the registry map is a LinkedHashMap, so
        // this fails if the blocks are registered in any other order.
        assertEquals("[gendercraft:blue_trans_block, gendercraft:pink_trans_block, gendercraft:white_trans_block, "
                + "gendercraft:transgender_block, gendercraft:enby_block, gendercraft:trans_light]",
                class_2378.field_11146.entries.keySet().toString());
        class_2378.field_11146.entries.forEach((id, block) -> {
            assertSame(class_3614.field_15914, block.settings.material);
            assertEquals(0.2f, block.settings.strength);
            // Only trans_light sets luminance; every other block keeps the default of 0.
            assertEquals(id.path().equals("trans_light") ? 15 : 0, block.settings.luminance);
        });
    }

    @Test
    void registersBlockItems() {
        class_2378.field_11146.entries.forEach((id, block) -> {
            // Each block must also have an item under the same id, and the cast fails unless that
            // item is a block item.
            var item = (class_1747) class_2378.field_11142.entries.get(id);
            assertSame(block, item.block);
            assertSame(class_1761.field_7931, item.settings.group);
        });
        // 4 plain items plus one block item for each of the 6 blocks gives 10.
        assertEquals(10, class_2378.field_11142.entries.size());
    }

    @Test
    void mixinConfigTargetsServer() throws Exception {
        // The first "mixins" entry in fabric.mod.json names another JSON resource, the mixin
        // config, which is read in turn.
        var config = StandInLoader.read(StandInLoader.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        var name = config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString();
        assertEquals("com.solroro.gendercraft.mixin.ExampleMixin", name);
        var mixin = new ClassNode();
        // ClassReader loads the compiled class bytes by name, so the annotation is checked without
        // loading the class.
        new ClassReader(name).accept(mixin, 0);
        // ASM lists an annotation's values as alternating name and value, so this is @Mixin-style
        // value = {MinecraftServer.class}.
        assertEquals(List.of("value", List.of(Type.getType(MinecraftServer.class))), mixin.invisibleAnnotations.get(0).values);
    }
}

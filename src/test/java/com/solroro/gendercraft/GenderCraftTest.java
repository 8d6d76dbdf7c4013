package com.solroro.gendercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GenderCraftTest {
    @BeforeAll
    static void start() {
        new GenderCraft().onInitialize();
    }

    @Test
    void registersItems() {
        Map.of("estradiol", GenderCraft.ITEM_ESTRADIOL, "spironolactone", GenderCraft.ITEM_SPIRONOLACTONE,
                "transgender_shard", GenderCraft.ITEM_TRANS_SHARD, "testosterone_bottle", GenderCraft.ITEM_TESTOSTERONE)
            .forEach((path, item) -> {
                assertSame(item, class_2378.field_11142.entries.get(new class_2960("gendercraft", path)), path);
                assertSame(class_1761.field_7932, item.settings.group, path);
            });
    }

    @Test
    void registersBlocks() {
        List<class_2960> ids = List.of("blue_trans_block", "pink_trans_block", "white_trans_block", "transgender_block",
                "enby_block", "trans_light").stream().map(path -> new class_2960("gendercraft", path)).toList();
        assertEquals(ids, List.copyOf(class_2378.field_11146.entries.keySet()));
        class_2378.field_11146.entries.forEach((id, block) -> {
            assertSame(class_3614.field_15914, block.settings.material, id.path());
            assertEquals(0.2f, block.settings.strength, id.path());
            assertEquals(id.path().equals("trans_light") ? 15 : 0, block.settings.luminance, id.path());
        });
    }

    @Test
    void registersBlockItems() {
        class_2378.field_11146.entries.forEach((id, block) -> {
            class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
            assertSame(block, item.block, id.path());
            assertSame(class_1761.field_7931, item.settings.group, id.path());
        });
        assertEquals(10, class_2378.field_11142.entries.size());
    }
}

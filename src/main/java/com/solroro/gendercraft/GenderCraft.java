/*
 * Creates the mod's items and blocks as static constants when the class loads, then registers each
 * one in a class_2378 registry when Fabric calls onInitialize. Plain items go into field_11142 and
 * blocks into field_11146. Each block also gets a class_1747 wrapper, which is registered in
 * field_11142 under the same path as the block. Every id uses MOD_ID as its namespace, so every
 * registry entry shares one prefix.
 */
package com.solroro.gendercraft;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Because the constants are built at class load, every object already exists before registration
 * in onInitialize refers to it.
 */
public class GenderCraft implements ModInitializer {
    /**
     * Serves as both the logger name and the namespace of every registered id, so changing it
     * renames all of them.
     */
    public static final String MOD_ID = "gendercraft";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Items
    public static final class_1792 ITEM_ESTRADIOL = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    /**
     * All four items use the same settings, which place them in group field_7932; the block items
     * later use field_7931 instead.
     */
    public static final class_1792 ITEM_SPIRONOLACTONE = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1792 ITEM_TRANS_SHARD = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1792 ITEM_TESTOSTERONE = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    
    // Blocks
    public static final class_2248 TRANS_BLUE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f));
    /**
     * Every block shares material field_15914 and strength 0.2f, so all of them break equally
     * fast.
     */
    public static final class_2248 TRANS_PINK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f));
    public static final class_2248 TRANS_WHITE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f));
    public static final class_2248 TRANS_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f));
    public static final class_2248 ENBY_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f));
    /**
     * Differs from the other blocks only in luminance(15), so it gives off light at the highest
     * block light level.
     */
    public static final class_2248 TRANS_LIGHT = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f).luminance(15));
    
    /**
     * Fabric calls this once at startup as the mod's entry point.
     */
    @Override
    public void onInitialize() {
	// Register items
	class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "estradiol"), ITEM_ESTRADIOL);
	class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "spironolactone"), ITEM_SPIRONOLACTONE);
	class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "transgender_shard"), ITEM_TRANS_SHARD);
	// Registry paths come from these strings, not the field names; for example, ITEM_TRANS_SHARD
	// is registered as "transgender_shard".
	class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "testosterone_bottle"), ITEM_TESTOSTERONE);
	
	// Register blocks
	class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "blue_trans_block"), TRANS_BLUE);
	class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "pink_trans_block"), TRANS_PINK);
	class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "white_trans_block"), TRANS_WHITE);
	class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "transgender_block"), TRANS_BLOCK);
	class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "enby_block"), ENBY_BLOCK);
	class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "trans_light"), TRANS_LIGHT);
	
	// Register block items
	class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "blue_trans_block"), new class_1747(TRANS_BLUE, new FabricItemSettings().group(class_1761.field_7931)));
	// Each class_1747 reuses its block's exact path, so a block and its item share one id across
	// the two registries.
	class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pink_trans_block"), new class_1747(TRANS_PINK, new FabricItemSettings().group(class_1761.field_7931)));
	class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "white_trans_block"), new class_1747(TRANS_WHITE, new FabricItemSettings().group(class_1761.field_7931)));
	class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "transgender_block"), new class_1747(TRANS_BLOCK, new FabricItemSettings().group(class_1761.field_7931)));
	class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "enby_block"), new class_1747(ENBY_BLOCK, new FabricItemSettings().group(class_1761.field_7931)));
	class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "trans_light"), new class_1747(TRANS_LIGHT, new FabricItemSettings().group(class_1761.field_7931)));
    }
}

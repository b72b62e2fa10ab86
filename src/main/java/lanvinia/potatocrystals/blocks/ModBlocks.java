/*
 * Creates and registers the mod's three blocks, each with a block item under the same id in the
 * mod's namespace. Registration runs in the static field initializers when the class is first
 * initialized. registerModBlocks only logs, but calling it is what forces that initialization.
 */
package lanvinia.potatocrystals.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_7923;

import lanvinia.potatocrystals.PotatoCrystals;
import lanvinia.potatocrystals.blocks.custom.BuddingPotatoCrystalBlock;

public class ModBlocks {

    public static class_2248 POTATO_GLASS = registerBlock("potato_glass", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10033)));

    public static class_2248 BUDDING_POTATO_CRYSTAL = registerBlock("budding_potato_crystal",
            new BuddingPotatoCrystalBlock(class_4970.class_2251.method_9630(class_2246.field_27160)));

    public static class_2248 POTATO_CRYSTAL_CLUSTER = registerBlock("potato_crystal_cluster",
            new class_5542(7, 3, class_4970.class_2251.method_9630(class_2246.field_27161)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(PotatoCrystals.MOD_ID, name);
        // The item is registered before the block, both under one id. The block is returned so
        // that each static field holds the instance that was registered.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
        PotatoCrystals.LOGGER.info("Registering mod blocks for " + PotatoCrystals.MOD_ID);
    }
}

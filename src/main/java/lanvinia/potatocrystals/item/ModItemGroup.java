/*
 * Registers the mod's creative item group in class_7923.field_44687 under the id potato-crystal
 * when the class is first initialized. The title comes from the translation key
 * itemgroup.potato-crystal, and a supplier builds a POTATO_CRYSTAL stack as the icon. The entries
 * lambda lists six items and blocks in display order.
 */
package lanvinia.potatocrystals.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import lanvinia.potatocrystals.PotatoCrystals;
import lanvinia.potatocrystals.blocks.ModBlocks;

public class ModItemGroup {
    /**
     * The icon and entries lambdas read ModItems and ModBlocks only when they are invoked, not
     * while this field is being initialized.
     */
    public static final class_1761 POTATO_CRYSTAL_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(PotatoCrystals.MOD_ID, "potato-crystal"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.potato-crystal"))
                    .method_47320(() -> new class_1799(ModItems.POTATO_CRYSTAL)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.POTATO_CRYSTAL);
                        entries.method_45421(ModItems.POTATO_CRYSTAL_CORE);
                        entries.method_45421(class_2246.field_27160);
                        entries.method_45421(ModBlocks.BUDDING_POTATO_CRYSTAL);
                        entries.method_45421(ModBlocks.POTATO_CRYSTAL_CLUSTER);
                        entries.method_45421(ModBlocks.POTATO_GLASS);

                    }).method_47324());

    /**
     * Only logs; calling it forces this class to initialize, so POTATO_CRYSTAL_GROUP gets
     * registered.
     */
    public static void registerItemGroups() {
        PotatoCrystals.LOGGER.info("Registering Item Groups for " + PotatoCrystals.MOD_ID);
    }
}

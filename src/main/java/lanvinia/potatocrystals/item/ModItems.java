/*
 * Creates and registers the mod's two items in class_7923.field_41178 while the class initializes.
 * They are an edible potato crystal using ModFoodComponents.POTATO_CRYSTAL and a PotatoCrystalCore
 * with default settings. Calling registerModItems triggers that initialization.
 */
package lanvinia.potatocrystals.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import lanvinia.potatocrystals.PotatoCrystals;
import lanvinia.potatocrystals.item.custom.PotatoCrystalCore;

public class ModItems {

    public static class_1792 POTATO_CRYSTAL = registerItem("potato_crystal",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.POTATO_CRYSTAL)));


    public static class_1792 POTATO_CRYSTAL_CORE = registerItem("potato_crystal_core", new PotatoCrystalCore(new class_1792.class_1793()));

    /**
     * Registers the item under MOD_ID and name, and returns the registered value so each field
     * holds it.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PotatoCrystals.MOD_ID, name), item);
    }

    public static void registerModItems(){
        PotatoCrystals.LOGGER.info("Registering mod items for " + PotatoCrystals.MOD_ID);
    }
}

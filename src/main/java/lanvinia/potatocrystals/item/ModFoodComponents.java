/*
 * Builds the food component for the potato crystal item with values 3 and 0.25f and three effects
 * lasting 200 each. The first effect has chance 1.0, and the other two, at amplifier 1, have
 * chance 0.75.
 */
package lanvinia.potatocrystals.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 POTATO_CRYSTAL = new class_4174.class_4175().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5899, 200), 1.0f)
            .method_19239(new class_1293(class_1294.field_5904, 200, 1), 0.75f)
            .method_19239(new class_1293(class_1294.field_5913, 200, 1), 0.75f)
            .method_19242();
}

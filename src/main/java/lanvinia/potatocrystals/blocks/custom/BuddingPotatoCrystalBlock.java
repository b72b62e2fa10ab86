/*
 * Each call of method_9514 may place a POTATO_CRYSTAL_CLUSTER on one random neighbouring side,
 * then defers to the parent. Growth needs three checks to pass in order: a random draw of zero
 * with bound 4, the base block directly below, and a neighbour state accepted by canGrowIn. The
 * placed cluster takes the chosen direction and records whether the target held fluid
 * class_3612.field_15910.
 */
package lanvinia.potatocrystals.blocks.custom;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_5819;

import lanvinia.potatocrystals.blocks.ModBlocks;

public class BuddingPotatoCrystalBlock extends class_2248 {


    public BuddingPotatoCrystalBlock(class_4970.class_2251 settings) {
    super(settings);
    }

    private static final class_2350[] DIRECTIONS = class_2350.values();


    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Grows only while the block directly below is the required base block
        if (random.method_43048(4) == 0 && world.method_8320(new class_2338(pos.method_10263(), pos.method_10264() - 1,
                pos.method_10260())).method_27852(class_2246.field_17350)) {

            // Picks one entry of DIRECTIONS at random, and the neighbour on that side is the only
            // candidate for this call.
            class_2350 direction = DIRECTIONS[random.method_43048(DIRECTIONS.length)];
            class_2338 blockPos = pos.method_10093(direction);
            class_2680 blockState = world.method_8320(blockPos);
            class_2248 block = null;
            if (canGrowIn(blockState)) {
                block = ModBlocks.POTATO_CRYSTAL_CLUSTER;
            }

            // block stays null when canGrowIn rejects the neighbour, so nothing is placed and the
            // call still reaches super.
            if (block != null) {
                class_2680 blockState2 = block.method_9564().method_11657(class_5542.field_27087, direction)
                        .method_11657(class_5542.field_27086, blockState.method_26227().method_15772() == class_3612.field_15910);
                world.method_8501(blockPos, blockState2);
            }
        }

        super.method_9514(state, world, pos, random);
    }

    /**
     * Because && binds tighter than ||, this reads as method_26215 alone, or a
     * class_2246.field_10382 state whose fluid method_15761 is exactly 8.
     */
    public static boolean canGrowIn(class_2680 state) {
        return state.method_26215() || state.method_27852(class_2246.field_10382) && state.method_26227().method_15761() == 8;
    }
}

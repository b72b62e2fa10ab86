/*
 * Using this item on a block turns a class_2246.field_27160 block into BUDDING_POTATO_CRYSTAL.
 * That happens only when the block below is class_2246.field_17350, the same base the budding
 * block needs in order to grow. A successful use costs one core from the main hand, shows
 * particles, plays a sound and returns field_21466. Every other case falls back to the parent
 * behaviour.
 */
package lanvinia.potatocrystals.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3417;

import lanvinia.potatocrystals.PotatoCrystals;
import lanvinia.potatocrystals.blocks.ModBlocks;
import lanvinia.potatocrystals.item.ModItems;

public class PotatoCrystalCore extends class_1792 {
    public PotatoCrystalCore(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 bpos = context.method_8037();
        class_1937 world = context.method_8045();
        class_1657 player = context.method_8036();
        // With no player there is no stack to take the core from, so the parent handles the use.
        if (player == null) {
            return super.method_7884(context);
        }
        if (world.method_8320(bpos).method_27852(class_2246.field_27160) && world.method_8320(new class_2338(bpos.method_10263(), bpos.method_10264() - 1, bpos.method_10260())).method_27852(class_2246.field_17350)) {
            class_1799 mainhand = player.method_6047();
            // Only the main-hand stack is checked and shrunk, whichever hand the context reports.
            if (mainhand.method_31574(ModItems.POTATO_CRYSTAL_CORE)) {
                mainhand.method_7934(1);
                player.method_6122(class_1268.field_5808, mainhand);

                world.method_8501(bpos, ModBlocks.BUDDING_POTATO_CRYSTAL.method_9564());

                // Shows 15 particles spread 0.5 on each axis around the block's method_46558
                // point, at speed 0. If no class_3218 is found, no particles appear, but the block
                // is still replaced.
                PotatoCrystals.showParticlesToAll(world, class_2398.field_29645, bpos.method_46558(), 0.5, 15, 0d);

                player.method_56078(class_3417.field_26979);

                return class_1269.field_21466;
            }
        }
        return super.method_7884(context);
    }
}

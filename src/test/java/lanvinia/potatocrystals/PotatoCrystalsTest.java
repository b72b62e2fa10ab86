/*
 * Boots the mod once through Knot, then checks registration, the item group and render layer,
 * using the core item on a block, and repeated ticks of the budding block. JUnit makes a new
 * instance for each test method, so every test starts with an empty world. pos, below and above
 * form a vertical column at the origin.
 */
package lanvinia.potatocrystals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

import lanvinia.potatocrystals.blocks.ModBlocks;
import lanvinia.potatocrystals.item.ModItemGroup;
import lanvinia.potatocrystals.item.ModItems;

public class PotatoCrystalsTest {
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(0, 0, 0), below = new class_2338(0, -1, 0), above = new class_2338(0, 1, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs the entrypoints named in fabric.mod.json, so the mod's initializers fill the
		// registries before any test reads them.
		Knot.main(new String[0]);
	}

	private static Object item(String name) {
		// Gives null for an id with no registered item.
		return class_7923.field_41178.entries.get(new class_2960(PotatoCrystals.MOD_ID, name));
	}

	@Test
	public void loadingRegistersBlocksTabAndLayers() {
		assertSame(ModBlocks.POTATO_GLASS, class_7923.field_41175.entries.get(new class_2960(PotatoCrystals.MOD_ID, "potato_glass")));
		// List.of refuses null, so an unregistered block item fails
		assertEquals(List.of(ModItems.POTATO_CRYSTAL, ModItems.POTATO_CRYSTAL_CORE, class_2246.field_27160.method_8389(), item("budding_potato_crystal"),
				item("potato_crystal_cluster"), item("potato_glass")), ModItemGroup.POTATO_CRYSTAL_GROUP.entries());
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.POTATO_GLASS));
	}

	@Test
	public void coreNeedsCampfire() {
		world.method_8501(pos, class_2246.field_27160.method_9564());
		class_1657 player = new class_1657();
		class_1799 core = new class_1799(ModItems.POTATO_CRYSTAL_CORE);
		player.method_6122(class_1268.field_5808, core);
		class_1838 context = new class_1838(player, world, pos);
		// With nothing placed below (air by default), using the core returns field_5811 and leaves
		// the block at pos untouched.
		assertEquals(class_1269.field_5811, core.item.method_7884(context));
		assertSame(class_2246.field_27160, world.method_8320(pos).block());

		// The same context is reused once field_17350 sits below. Now pos becomes the budding
		// block, the single core is used up to count 0, and 15 particles are tallied.
		world.method_8501(below, class_2246.field_17350.method_9564());
		assertEquals(class_1269.field_21466, core.item.method_7884(context));
		assertSame(ModBlocks.BUDDING_POTATO_CRYSTAL, world.method_8320(pos).block());
		assertEquals(0, core.count);
		assertEquals(15, world.particles);
	}

	@Test
	public void buddingCrystalGrowsIntoWater() {
		world.method_8501(below, class_2246.field_17350.method_9564());
		world.method_8501(pos, ModBlocks.BUDDING_POTATO_CRYSTAL.method_9564());
		world.method_8501(above, class_2246.field_10382.method_9564());
		class_5819 random = new class_5819(1);
		// Ticks until the water above is replaced, capped at 1000 so that a block that never grows
		// fails the assertion instead of looping forever. Seed 1 makes the run repeatable.
		for (int i = 0; i < 1000 && world.method_8320(above).method_27852(class_2246.field_10382); i++) {
			world.method_8320(pos).method_26199(world, pos, random);
		}
		assertSame(ModBlocks.POTATO_CRYSTAL_CLUSTER, world.method_8320(above).block());
		// The cluster keeps the water as waterlogged and faces field_11036, the (0, 1, 0)
		// direction.
		assertEquals(Map.of("facing", class_2350.field_11036, "waterlogged", true), world.method_8320(above).values());
	}
}

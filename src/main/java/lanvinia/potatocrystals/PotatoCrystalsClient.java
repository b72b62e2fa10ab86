/*
 * On client start, Fabric's BlockRenderLayerMap assigns POTATO_GLASS and POTATO_CRYSTAL_CLUSTER to
 * the render layer given by class_1921.method_23581.
 */
package lanvinia.potatocrystals;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import lanvinia.potatocrystals.blocks.ModBlocks;

public class PotatoCrystalsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTATO_GLASS, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTATO_CRYSTAL_CLUSTER, class_1921.method_23581());
	}
}

package lib.pkidcore.advancednetherchests.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * What every chest shares: a stone block that does not occlude its neighbours, drawn in the cutout
 * layer.
 */
public class NetherChestBlock extends Block {
	public NetherChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * Puts the registered chest in the cutout layer; call it only after block registration.
	 */
	protected static void registerRenderLayer(RegistryObject<Block> chest) {
		ItemBlockRenderTypes.setRenderLayer(chest.get(), RenderType.m_110463_());
	}
}

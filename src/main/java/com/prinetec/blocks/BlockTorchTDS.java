/*
 * A torch block whose constructor prefixes the given name with "sodacanswows:" and sets 0.9375F.
 */
package com.prinetec.blocks;

import net.minecraft.block.BlockTorch;

public class BlockTorchTDS extends BlockTorch 
{
	public BlockTorchTDS(String unlocalizedName)
	{
		func_149663_c("sodacanswows:" + unlocalizedName);
		this.func_149715_a(0.9375F);
	}
}

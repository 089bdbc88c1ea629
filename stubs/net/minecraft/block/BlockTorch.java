// Stand-in for Minecraft 1.8's BlockTorch.
package net.minecraft.block;

public class BlockTorch extends Block
{
	protected BlockTorch()
	{
	}
}

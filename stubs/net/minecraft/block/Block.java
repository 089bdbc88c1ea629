// Stand-in for Minecraft 1.8's Block.
package net.minecraft.block;

public class Block
{
	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149715_a(float level)
	{
		return this;
	}
}

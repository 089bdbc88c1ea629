// Stand-in for Minecraft 1.8's Item.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

public class Item
{
	/**
	 * Random here; Minecraft's is a fixed UUID.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	private String unlocalizedName;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77664_n()
	{
		return this;
	}

	public Multimap func_111205_h()
	{
		return HashMultimap.create();
	}
}

// Stand-in for Minecraft 1.8's ItemModelMesher: keeps each item's models.
package net.minecraft.client.renderer;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Table<Item, Integer, ModelResourceLocation> models = HashBasedTable.create();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		// Unlike Minecraft, this only records the location and bakes nothing.
		models.put(item, meta, location);
	}
}

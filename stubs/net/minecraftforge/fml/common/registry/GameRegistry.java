// Stand-in for Forge's GameRegistry: keeps each item under its name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void registerItem(Item item, String name)
	{
		// Repeated names replace silently here; Forge rejects them.
		items.put(name, item);
	}
}

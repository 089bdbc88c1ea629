/*
 * Builds the five swow items, each with a numeric second argument, and registers each with
 * GameRegistry under its name; CommonProxy.preInit runs init, so these static fields stay null
 * until preinitialization.
 */
package com.prinetec.init;

import com.prinetec.items.ItemSwowTDS;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Holds and registers the mod's items.
public final class TDSItems 
{
	public static Item wooden_swow;
	public static Item stone_swow;
	public static Item iron_swow;
	public static Item golden_swow;
	public static Item diamond_swow;

	public static void init()
	{
		wooden_swow = new ItemSwowTDS("wooden_swow",4);
		// The field is reassigned to what func_77664_n returns before registering, so the
		// registered item and the field hold the same object for later model binding.
		GameRegistry.registerItem(wooden_swow = wooden_swow.func_77664_n(), "wooden_swow");
		
		stone_swow = new ItemSwowTDS("stone_swow",5);
		GameRegistry.registerItem(stone_swow = stone_swow.func_77664_n(), "stone_swow");
		
		iron_swow = new ItemSwowTDS("iron_swow",6);
		GameRegistry.registerItem(iron_swow = iron_swow.func_77664_n(), "iron_swow");
		
		golden_swow = new ItemSwowTDS("golden_swow",4);
		GameRegistry.registerItem(golden_swow = golden_swow.func_77664_n(), "golden_swow");
		
		diamond_swow = new ItemSwowTDS("diamond_swow",7);
		GameRegistry.registerItem(diamond_swow = diamond_swow.func_77664_n(), "diamond_swow");
	}
}

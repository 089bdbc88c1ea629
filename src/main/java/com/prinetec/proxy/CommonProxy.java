package com.prinetec.proxy;

import com.prinetec.init.TDSItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Common Proxy is the superclass for all other possible instances of the SidedProxy declaration. That is denoted when the Main class is declared, and is why the superclass must be nonfinal.
public class CommonProxy
{
	// Preinitialization method used to register items with GameRegistry.
	public void preInit( FMLPreInitializationEvent e)
	{
		// Runs in preInit on both sides, so each item is created and registered exactly once per
		// launch.
		TDSItems.init();
	}
	
	// Initialization hook; nothing to do on the common side.
	public void init( FMLInitializationEvent e)
	{			
	}
	
	// Postinitialization hook; nothing to do on the common side.
	public void postInit( FMLPostInitializationEvent e)
	{
	}
}

package com.prinetec;

import com.prinetec.init.TDSItems;
import com.prinetec.proxy.CommonProxy;
import com.prinetec.reference.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

// Main mod class.
@Mod ( modid = Reference.MOD_ID , name = Reference.MOD_NAME , version = Reference.MOD_VERSION , acceptedMinecraftVersions = "[1.8]" )
public class SodacanSwows 
{
	// Forge injects the loaded mod instance into this field, so the eager new instance here may be
	// replaced before any event fires.
	@Mod.Instance
	public static SodacanSwows instance = new SodacanSwows();
	
	// This section is responsible for creating a proxy for the code that has to be run differently depending on if the player will be viewing it in the client or the server.
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY )
	public static CommonProxy proxy;
	
	// These are lifecycle events of the mod and subsequently a Minecraft instance.
	
	// Preinitialization method; the proxy registers the items with GameRegistry.
	@Mod.EventHandler
	public void preInit( FMLPreInitializationEvent e)
	{
		// Items must exist and be registered here, because init reads the TDSItems fields and
		// would bind models to null items if this ran later.
		proxy.preInit(e);
	}
	
	// Initialization method; on the client it also binds the item models for inventory rendering.
	@Mod.EventHandler
	public void init( FMLInitializationEvent e)
	{
		proxy.init(e);
		// Model binding touches client-only classes, so it must stay behind this side check or a
		// dedicated server would fail to load them.
		if(e.getSide() == Side.CLIENT) 
		{
            RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
            // Each item binds metadata 0 to an inventory model named "sodacanswows:" plus its
            // registry name; a mismatch with the name used in TDSItems leaves that item without a
            // model.
            renderItem.func_175037_a().func_178086_a(TDSItems.wooden_swow, 0, new ModelResourceLocation("sodacanswows:wooden_swow", "inventory") );
            renderItem.func_175037_a().func_178086_a(TDSItems.stone_swow, 0, new ModelResourceLocation("sodacanswows:stone_swow", "inventory") );
            renderItem.func_175037_a().func_178086_a(TDSItems.iron_swow, 0, new ModelResourceLocation("sodacanswows:iron_swow", "inventory") );
            renderItem.func_175037_a().func_178086_a(TDSItems.golden_swow, 0, new ModelResourceLocation("sodacanswows:golden_swow", "inventory") );
            renderItem.func_175037_a().func_178086_a(TDSItems.diamond_swow, 0, new ModelResourceLocation("sodacanswows:diamond_swow", "inventory") );
        }
	}
	
	// Postinitialization method; delegates to the proxy.
	@Mod.EventHandler
	public void postInit( FMLPostInitializationEvent e)
	{
		// Kept only to forward the lifecycle step to the proxy.
		proxy.postInit(e);
	}
}

// Stand-in for Forge's mod loader: loads a @Mod class on a side and prints its items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			else if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Only these three events fire, each to every matching handler, and Forge also sends
		// construction and load-complete events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLPostInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		// Forge itself prints no such listing of items.
		GameRegistry.items.forEach((name, item) ->
		{
			String damage = "";
			for (Object modifier : item.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
			{
				damage += " " + ((AttributeModifier) modifier).func_111164_d();
			}
			Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item, 0);
			System.out.println(name + ": " + item.func_77658_a() + ", attack damage" + damage + ", model " + (model == null ? "none" : model));
		});
	}
}

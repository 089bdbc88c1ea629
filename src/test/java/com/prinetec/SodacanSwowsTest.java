/*
 * Loads the mod through Loader.main on the client or the server side and checks the five swows it
 * registers. Each registry entry must be the very object in the TDSItems field of the same name.
 * The client must bind each swow to an inventory model whose JSON names its texture, and the
 * server must bind none. Each swow must carry one attack-damage modifier for its tier and have a
 * lang entry.
 */
package com.prinetec;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Collection;
import java.util.Scanner;

import org.junit.Test;

import com.prinetec.init.TDSItems;
import com.prinetec.proxy.ClientProxy;
import com.prinetec.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SodacanSwowsTest
{
	/**
	 * The damages array in the third test follows this order: wooden 4, stone 5, iron 6, golden 4,
	 * diamond 7.
	 */
	private static final String[] NAMES = { "wooden_swow", "stone_swow", "iron_swow", "golden_swow", "diamond_swow" };

	// Loads the mod on a side as Forge does; returns the registered swows, each checked to be its TDSItems field.
	private static Item[] load(Side side) throws Exception
	{
		// Loader.main takes the mod's class name and the enum name of the side, such as "CLIENT",
		// and fills the static GameRegistry.items map that the loop reads.
		Loader.main(new String[] { SodacanSwows.class.getName(), side.name() });
		Item[] items = new Item[NAMES.length];
		for (int i = 0; i < NAMES.length; i++)
		{
			items[i] = GameRegistry.items.get(NAMES[i]);
			// get(null) works only on a static field, and assertSame needs the identical object,
			// not an equal one.
			assertSame(TDSItems.class.getField(NAMES[i]).get(null), items[i]);
		}
		return items;
	}

	private static String read(String path)
	{
		InputStream in = SodacanSwowsTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		// The \A delimiter matches only at the start of input, so next() returns the whole stream
		// as one token; an empty resource throws instead.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void clientBindsEachSwowToItsModelAndTexture() throws Exception
	{
		Item[] items = load(Side.CLIENT);
		assertTrue(SodacanSwows.proxy instanceof ClientProxy);
		for (int i = 0; i < NAMES.length; i++)
		{
			// String.valueOf turns an unbound model (null) into "null", so a missing binding fails
			// on the comparison and does not throw.
			assertEquals("sodacanswows:" + NAMES[i] + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(items[i], 0)));
			assertTrue(read("/assets/sodacanswows/models/item/" + NAMES[i] + ".json").contains("\"sodacanswows:items/" + NAMES[i] + "\""));
			// The result is unused; the call only asserts that the texture exists.
			read("/assets/sodacanswows/textures/items/" + NAMES[i] + ".png");
		}
	}

	@Test
	public void serverRegistersSwowsWithoutModels() throws Exception
	{
		Item[] items = load(Side.SERVER);
		assertTrue(SodacanSwows.proxy instanceof ServerProxy);
		for (Item item : items)
		{
			// row(item) holds the bindings for every meta, so a binding under any meta fails the
			// check.
			assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.row(item).isEmpty());
		}
	}

	@Test
	public void eachSwowDealsItsTierDamageAndHasADisplayName() throws Exception
	{
		Item[] items = load(Side.SERVER);
		double[] damages = { 4, 5, 6, 4, 7 };
		String lang = read("/assets/sodacanswows/lang/en_US.lang");
		for (int i = 0; i < NAMES.length; i++)
		{
			Collection<?> modifiers = items[i].func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a());
			// A second damage modifier under the same key would fail here.
			assertEquals(1, modifiers.size());
			assertEquals(damages[i], ((AttributeModifier) modifiers.iterator().next()).func_111164_d(), 0);
			// func_77658_a prefixes "item." to the unlocalized name, and the lang file must
			// contain that text followed by ".name=".
			assertTrue(NAMES[i], lang.contains(items[i].func_77658_a() + ".name="));
		}
	}
}

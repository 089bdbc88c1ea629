/*
 * Holds the five swow item names as string constants, equal to the literal names TDSItems
 * registers and SodacanSwows binds models for.
 */
package com.prinetec.reference;

// Unlocalized names of the mod's items.
public class Unlocal 
{
	public static final String Wood_Swow = "wooden_swow";
	public static final String Stone_Swow = "stone_swow";
	public static final String Iron_Swow = "iron_swow";
	public static final String Gold_Swow = "golden_swow";
	public static final String Diamond_Swow = "diamond_swow";
}

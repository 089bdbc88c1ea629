package com.prinetec.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;

// A swow: a sword-like item that adds its own attack damage to whoever holds it.
public class ItemSwowTDS extends Item
{
	private final int attackDamage;

	public ItemSwowTDS(String unlocalizedName, int attackDamage)
	{
		// The prefix makes the translation key "item.sodacanswows:<name>.name", which the lang
		// file must contain.
		func_77655_b("sodacanswows:" + unlocalizedName);
		this.attackDamage = attackDamage;
	}

	// Puts the attack damage under the attack-damage attribute, as the game's swords do.
	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = super.func_111205_h();
		// Operation 0 adds attackDamage as a flat amount.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, 0));
		return multimap;
	}
}

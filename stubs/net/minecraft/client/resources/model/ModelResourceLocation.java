// Stand-in for Minecraft 1.8's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String name;

	public ModelResourceLocation(String location, String variant)
	{
		// Unlike Minecraft, nothing is lowercased here.
		name = location + "#" + variant;
	}

	@Override
	public String toString()
	{
		return name;
	}
}

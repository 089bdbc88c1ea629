package com.prinetec.reference;

// Constants shared across the mod: metadata and proxy class names.
public class Reference 
{
	/**
	 * Used as the mod id and as the prefix in model and unlocalized names, which are written out
	 * literally elsewhere.
	 */
	public static final String MOD_ID = "sodacanswows";
	public static final String MOD_NAME = "Sodacan Swows";
	public static final String MOD_VERSION = "Kraken (02.00.00)";
	/**
	 * Proxy class names are looked up reflectively, so renaming a proxy class needs these strings
	 * changed too.
	 */
	public static final String CLIENT_PROXY = "com.prinetec.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.prinetec.proxy.ServerProxy";
}

package com.prinetec.proxy;

// The proxy that Forge creates on the dedicated server.
public class ServerProxy extends CommonProxy
{
}

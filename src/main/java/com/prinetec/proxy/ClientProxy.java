package com.prinetec.proxy;

// The proxy that Forge creates on the client side.
public class ClientProxy extends CommonProxy
{
}

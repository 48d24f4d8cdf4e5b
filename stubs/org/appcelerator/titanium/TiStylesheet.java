package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's TiStylesheet, the base of the app's generated stylesheet.
 * The SDK is the host that loads this app; no registry serves it.
 */
public class TiStylesheet
{
}

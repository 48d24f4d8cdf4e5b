/*
 * Provides the app's root activity, adding nothing to TiRootActivity's inherited behavior.
 */
package com.cylavia.app;

import org.appcelerator.titanium.TiRootActivity;

public final class Casting360Activity extends TiRootActivity
{

}

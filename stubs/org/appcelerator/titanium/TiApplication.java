/*
 * A base Application that opens the system and app property stores on create and keeps the info
 * and stylesheet that a subclass puts in its protected fields. The store getters return null until
 * onCreate has run, and getAppInfo returns null until the subclass sets the field.
 */
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK's TiApplication: the host's Application. It holds the system and
 * app property stores, and keeps the app info and stylesheet that the app's subclass hands it.
 */
public class TiApplication extends Application
{
	private TiProperties systemProperties;
	private TiProperties appProperties;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	@Override
	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(this, "system");
		appProperties = new TiProperties(this, "app");
	}
	public TiProperties getSystemProperties() {
		return systemProperties;
	}
	public TiProperties getAppProperties() {
		return appProperties;
	}
	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
}

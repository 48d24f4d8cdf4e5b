/*
 * On create, after the base class's own setup, stores the app's info and stylesheet in the fields
 * the host reads and registers the crypt that every script read goes through.
 */
package com.cylavia.app;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * The app's Application: creates its info, stylesheet and asset crypt and hands them to the host.
 */
public final class Casting360Application extends TiApplication
{
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new Casting360AppInfo(this);
		stylesheet = new ApplicationStylesheet();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
	}
}

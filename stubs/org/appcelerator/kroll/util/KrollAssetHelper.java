/*
 * Keeps only the AssetCrypt registered last, replacing any earlier one, and passes every script
 * read straight to it.
 */
package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's KrollAssetHelper: reads the app's scripts through the
 * AssetCrypt that the app registers.
 */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
	public static String readAsset(String path) {
		return assetCrypt.readAsset(path);
	}
}

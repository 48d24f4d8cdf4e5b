/*
 * Wraps one private SharedPreferences file named at construction and writes typed values to it.
 * Each setter uses apply, so the new value is readable in memory at once and is written to disk in
 * the background.
 */
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the Titanium SDK's TiProperties: a property store kept in an Android
 * SharedPreferences file of its own.
 */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}
	public void setInt(String key, int value) {
		preferences.edit().putInt(key, value).apply();
	}
	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}
	public void setBool(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}
}

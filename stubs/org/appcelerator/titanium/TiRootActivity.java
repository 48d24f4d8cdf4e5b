/*
 * A base activity that reads app.js through KrollAssetHelper on create and keeps the text for
 * getEntryScript. The application must register its crypt before this activity is created; until
 * onCreate has run, getEntryScript returns null.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stand-in for the Titanium SDK's TiRootActivity. On create it reads the app's entry script
 * through KrollAssetHelper; running it is the JavaScript engine's work, which is not rebuilt.
 */
public class TiRootActivity extends Activity
{
	private String entryScript;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entryScript = KrollAssetHelper.readAsset("app.js");
	}
	public String getEntryScript() {
		return entryScript;
	}
}

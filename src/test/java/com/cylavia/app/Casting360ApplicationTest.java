/*
 * Robolectric tests check what the app sets up at launch: the scripts its asset crypt returns, the
 * application, activity and app info the host receives, the values written into both property
 * stores, and the push-message permission. Every test except packedScripts goes through start, so
 * the application's onCreate has run before it checks anything; packedScripts builds the crypt
 * directly.
 */
package com.cylavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Casting360ApplicationTest
{
	/** Starts the app as Android does, from the launcher intent of its package. */
	private Activity start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is null if the manifest declares no launcher activity for the package, and the next
		// line then throws NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.cylavia.app");
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start and resume, so onCreate has already read app.js by the time
		// the test looks at the activity.
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	@Test
	public void packedScripts() {
		AssetCryptImpl crypt = new AssetCryptImpl();
		assertEquals(9040, crypt.readAsset("app.js").length());
		assertEquals(944, crypt.readAsset("setupnotifications.js").length());
		// A path the crypt doesn't hold gives null rather than an exception.
		assertNull(crypt.readAsset("missing.js"));
	}

	@Test
	public void launch() throws Exception {
		Activity activity = start();
		TiApplication app = (TiApplication) activity.getApplication();
		ITiAppInfo info = app.getAppInfo();
		String script = ((Casting360Activity) activity).getEntryScript();
		System.out.println("application: " + app.getClass().getName());
		System.out.println("activity: " + activity.getClass().getName());
		System.out.println("app: " + info.getName() + " " + info.getVersion());
		System.out.println("entry script app.js: " + script.length() + " chars");
		assertEquals(Casting360Application.class, app.getClass());
		assertEquals(Casting360Activity.class, activity.getClass());
		assertEquals("Casting360", info.getName());
		// This is the same length as the crypt's own app.js, which shows the activity read it
		// through the crypt the application registered.
		assertEquals(9040, script.length());
	}

	@Test
	public void settings() throws Exception {
		Activity activity = start();
		// Each of the two preference files behind the TiProperties stores must hold all three
		// values.
		for (String store : new String[] { "system", "app" }) {
			SharedPreferences prefs = activity.getSharedPreferences(store, Context.MODE_PRIVATE);
			assertEquals(500, prefs.getInt("ti.android.bug2373.restartDelay", -1));
			assertEquals("Continue", prefs.getString("ti.android.bug2373.buttonText", null));
			assertTrue(prefs.getBoolean("ti.android.bug2373.skipAlert", false));
		}
	}

	@Test
	public void pushPermission() throws Exception {
		Activity activity = start();
		ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
		// The permission name is the app id plus a fixed suffix, as the generated Manifest class
		// declares it.
		assertEquals(info.getId() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		assertEquals(PackageManager.PERMISSION_GRANTED, activity.getPackageManager().checkPermission(Manifest.permission.C2D_MESSAGE, activity.getPackageName()));
	}
}

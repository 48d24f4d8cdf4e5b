/*
 * Gives the Titanium runtime fixed application metadata and, when constructed, seeds runtime
 * settings. The constructor writes each setting twice, into both the system properties and the app
 * properties of the given TiApplication, with identical values. Every getter returns a constant,
 * so the reported id, name, version and display flags never change at runtime.
 */
package com.cylavia.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class Casting360AppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";
  /**
   * Both property stores are fetched once and written in pairs. Changing a value means editing
   * both lines of its pair, or the two stores will disagree.
   */
  public Casting360AppInfo(TiApplication app) {
	  TiProperties systemProperties = app.getSystemProperties();
	  TiProperties appProperties = app.getAppProperties();
	// The bug2373 keys take a 500 restart delay, a 0 finish delay, fixed dialog texts and several
	// boolean switches, all stored under exact key strings.
	systemProperties.setInt("ti.android.bug2373.restartDelay", 500);
	appProperties.setInt("ti.android.bug2373.restartDelay", 500);
	systemProperties.setString("ti.android.bug2373.buttonText", "Continue");
	appProperties.setString("ti.android.bug2373.buttonText", "Continue");
	systemProperties.setInt("ti.android.bug2373.finishDelay", 0);
	appProperties.setInt("ti.android.bug2373.finishDelay", 0);
	systemProperties.setBool("ti.android.bug2373.skipAlert", true);
	appProperties.setBool("ti.android.bug2373.skipAlert", true);
	// A "system" default unit makes unitless sizes use the platform's native unit.
	systemProperties.setString("ti.ui.defaultunit", "system");
	appProperties.setString("ti.ui.defaultunit", "system");
	systemProperties.setString("ti.android.bug2373.title", "Restart Required");
	appProperties.setString("ti.android.bug2373.title", "Restart Required");
	systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
	appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
	systemProperties.setString("ti.android.bug2373.message", "Initializing");
	appProperties.setString("ti.android.bug2373.message", "Initializing");
	systemProperties.setString("GCM_sender_id", "YOUR_GCM_SENDER_ID");
	appProperties.setString("GCM_sender_id", "YOUR_GCM_SENDER_ID");
	systemProperties.setBool("ti.android.bug2373.disableDetection", true);
	appProperties.setBool("ti.android.bug2373.disableDetection", true);
	// Fastdev off plus a "production" deploy type mark these settings as a release build.
	systemProperties.setBool("ti.android.fastdev", false);
	appProperties.setBool("ti.android.fastdev", false);
	systemProperties.setString("ti.deploytype", "production");
	appProperties.setString("ti.deploytype", "production");

  }
  /**
   * This id equals the package name and the prefix of the C2D_MESSAGE permission in Manifest.
   */
  public String getId() {
    return "com.cylavia.app";
  }
  public String getName() {
    return "Casting360";
  }
  public String getVersion() {
    return "1.0.2";
  }
  public String getPublisher() {
    return "Example Studio";
  }
  public String getUrl() {
    return "http://www.studio.example/";
  }
  public String getCopyright() {
    return "2013 by studio.example";
  }
  public String getDescription() {
    return "Whether you are a talent or a casting director, you'll never miss another message again. View and Reply to your messages on the spot from your mobile device.";
  }
  public String getIcon() {
    return "appicon.png";
  }
  public boolean isAnalyticsEnabled() {
    return true;
  }
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
  public boolean isFullscreen() {
    return false;
  }
  public boolean isNavBarHidden() {
    return false;
  }
}

/*
 * The metadata getters an app supplies to the host, from identity and publisher strings to
 * analytics and display flags.
 */
package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's ITiAppInfo: the app's metadata, as the app's AppInfo class
 * gives it to the host.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	boolean isNavBarHidden();
}

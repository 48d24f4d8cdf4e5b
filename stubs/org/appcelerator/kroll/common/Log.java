/*
 * Sends an error message and its throwable straight to Android's log.
 */
package org.appcelerator.kroll.common;

/**
 * Stand-in for the Titanium SDK's Log; hands on to android.util.Log.
 */
public class Log
{
	public static int e(String tag, String msg, Throwable t) {
		return android.util.Log.e(tag, msg, t);
	}
}

/*
 * Copies bytes from offset up to offset+length; a negative length throws, and a range past the
 * array's end is padded with zeros.
 */
package org.appcelerator.titanium;

import java.util.Arrays;

/**
 * Stand-in for the Titanium SDK's TiVerify. The SDK decodes the app's packed scripts here; this
 * decodes nothing and returns the bytes of the range as they stand.
 */
public class TiVerify
{
	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}

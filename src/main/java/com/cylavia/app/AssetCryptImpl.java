/*
 * Serves app script files to the Titanium runtime out of one packed byte blob held in this class.
 * A fixed map gives each script path an offset and length in that blob. readAsset looks the path
 * up, passes the whole blob and the slice bounds to filterDataInRange, which is found by
 * reflection on TiVerify, and turns the bytes it returns into a string. The blob and the map are
 * both built once, during static initialization.
 */
package com.cylavia.app;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{	private static class Range {
		/**
		 * Start index and size within assetsBytes, in bytes.
		 */
		int offset, length;
		public Range(int offset, int length){
			this.offset = offset;
			this.length = length;
		}
	}
	/**
	 * ISO-8859-1 maps each char code 0 to 255 to a single byte of the same value, so a char
	 * position in the blob string is also the byte position used by the ranges.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();
	/**
	 * The packed, encoded app scripts are not in this repository: this is a blank blob of their
	 * packed size, 151120 chars, so that every range below lies inside it.
	 */
	private static String initAssetsBytes() {
		return new String(new char[151120]);
	}
	private static Map<String, Range> initAssets() {
		Map<String, Range> assets = new HashMap<String, Range>();
		assets.put("sql.js", new Range(0, 4752));
		assets.put("alloy/widget.js", new Range(4752, 816));
		assets.put("alloy/CFG.js", new Range(5568, 528));
		assets.put("alloy/backbone.js", new Range(6096, 16272));
		assets.put("classy.js", new Range(22368, 1376));
		assets.put("util.js", new Range(23744, 6464));
		assets.put("alloy/controllers/signin.js", new Range(30208, 5152));
		assets.put("ui.js", new Range(35360, 4704));
		assets.put("alloy/controllers/index.js", new Range(40064, 9552));
		assets.put("debug.js", new Range(49616, 1104));
		assets.put("langs/en.js", new Range(50720, 656));
		assets.put("app.js", new Range(51376, 9040));
		assets.put("alloy/sync/localStorage.js", new Range(60416, 1120));
		assets.put("moment.js", new Range(61536, 11344));
		assets.put("alloy.js", new Range(72880, 2656));
		assets.put("alloy/controllers/conversation.js", new Range(75536, 12672));
		assets.put("api.js", new Range(88208, 6240));
		assets.put("alloy/controllers/BaseController.js", new Range(94448, 688));
		assets.put("alloy/controllers/main.js", new Range(95136, 864));
		assets.put("net.js", new Range(96000, 1984));
		assets.put("alloy/controllers/base.js", new Range(97984, 384));
		assets.put("alloy/controllers/home.js", new Range(98368, 10544));
		assets.put("core.js", new Range(108912, 5216));
		assets.put("alloy/widgets/loading/controllers/widget.js", new Range(114128, 1536));
		assets.put("alloy/controllers/about.js", new Range(115664, 8992));
		assets.put("intervals.js", new Range(124656, 2624));
		assets.put("alloy/sync/util.js", new Range(127280, 176));
		assets.put("alloy/underscore.js", new Range(127456, 13328));
		assets.put("alloy/sync/properties.js", new Range(140784, 1120));
		assets.put("gcm.js", new Range(141904, 1600));
		assets.put("alloy/sync/sql.js", new Range(143504, 6672));
		assets.put("setupnotifications.js", new Range(150176, 944));
		return Collections.unmodifiableMap(assets);
	}
	/**
	 * Returns null for a path not in the map, and an empty string if the reflective call fails.
	 */
	public String readAsset(String path)
	{
		Range r = assets.get(path);
		if (r == null) {
			return null;
		}
		// new String(byte[]) decodes with the platform default charset.
		return new String(filterDataInRange(assetsBytes, r.offset, r.length));
	}
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] ret = new byte[0];
		try {
			Class cls = Class.forName("org.appcelerator.titanium.TiVerify");
			Method m = cls.getMethod("filterDataInRange", new Class[] { byte[].class, int.class, int.class });
			// The receiver argument is ignored when the target method is static. Any failure is
			// caught below, including a missing class or method and an exception thrown inside the
			// call.
			ret = (byte[]) m.invoke(cls, new Object[] { data, offset, length });
		} catch (Exception e) {
			// Leaves ret as an empty array, so the caller gets an empty string instead of an
			// exception.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return ret;
	}
}

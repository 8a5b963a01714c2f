/*
 * Writes info-level messages to the Android log under the fixed tag GSDK.
 */
package com.obtalor.sdk.base;

import android.util.Log;

public class GLog {
	public static void i(String msg) {
		Log.i("GSDK", msg);
	}
}

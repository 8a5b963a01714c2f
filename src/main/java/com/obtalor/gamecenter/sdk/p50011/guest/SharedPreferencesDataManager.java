/*
 * Stores each guest username's played minutes and last play date as separate keys in the
 * "gsdk_guest" preferences of PreventAddiction.currentActivity. That activity must be set before
 * any call, and every call looks it up again.
 */
package com.obtalor.gamecenter.sdk.p50011.guest;

import android.content.Context;
import android.content.SharedPreferences;

/** Per-username guest play time, in the SharedPreferences of PreventAddiction.currentActivity. */
public class SharedPreferencesDataManager {
	private static final String PLAYED_TIME = "prevent_played_time_";
	private static final String LAST_PLAY_DATE = "prevent_last_play_date_";

	/**
	 * A null currentActivity makes this throw NullPointerException.
	 */
	private static SharedPreferences prefs() {
		return PreventAddiction.currentActivity.getSharedPreferences("gsdk_guest", Context.MODE_PRIVATE);
	}

	public static int getPreventPlayedTime(String username) {
		// For username "day" the key is "prevent_played_time_day"; a username never saved reads as
		// 0 minutes.
		return prefs().getInt(PLAYED_TIME + username, 0);
	}

	/**
	 * Returns the same stored value as getPreventPlayedTime, since no separate total is kept.
	 */
	public static int getPreventPlayedTotalTime(String username) {
		return getPreventPlayedTime(username);
	}

	public static void savePreventPlayedTime(String username, int minutes) {
		// commit writes synchronously, so a read right after sees the new value.
		prefs().edit().putInt(PLAYED_TIME + username, minutes).commit();
	}

	public static void addPreventPlayedTime(String username, int minutes) {
		// For example, 59 stored minutes plus 1 saves 60.
		savePreventPlayedTime(username, getPreventPlayedTime(username) + minutes);
	}

	public static String getPreventLastPlayDate(String username) {
		return prefs().getString(LAST_PLAY_DATE + username, "");
	}

	public static void savePreventLastPlayTime(String username, String date) {
		prefs().edit().putString(LAST_PLAY_DATE + username, date).commit();
	}
}

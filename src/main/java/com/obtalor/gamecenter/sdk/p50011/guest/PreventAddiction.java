/*
 * Counts a guest player's play minutes per day and tells Unity when the daily limit is reached.
 * initRecordingtime resets the stored minutes when the saved date is not today, then starts a
 * thread that checks the limit, sleeps one minute and adds one minute. The loop ends on stop, on
 * reaching the limit, or when a newer run starts. The limit comes from the TouristTimecontrol
 * parameter, default 60, and does not apply once the user is bound.
 */
package com.obtalor.gamecenter.sdk.p50011.guest;

import android.app.Activity;

import com.obtalor.gamecenter.sdk.offline.inner.SingleAPI;
import com.obtalor.gamecenter.sdk.p50011.GameAPI;
import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.base.ParamManager;
import com.obtalor.sdk.inf.GAction;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PreventAddiction {
	static boolean isRunning = false;
	/**
	 * Run counter: each start increments it, and a thread keeps looping only while its captured
	 * value still equals runs.
	 */
	static volatile int runs = 0;

	static Activity currentActivity = null;
	private static GuestLoginDialog mdialog;
	static String currentUsername;

	public static boolean isCurrentUserTimeUsed(String username) {
		int totalGameTime=SharedPreferencesDataManager.getPreventPlayedTotalTime(username);
		GLog.i("已经玩的总时间="+totalGameTime+", "+username);
		GLog.i("服务器下发时间="+ParamManager.getParamsKey("TouristTimecontrol", "60"));
		// With the default limit, 60 stored minutes gives true unless isBdSuc reports the username
		// as bound.
		return  totalGameTime>= Integer.parseInt(ParamManager.getParamsKey("TouristTimecontrol", "60"))&& !AccGuestLoginData.Instance().isBdSuc(username);
	}

	public static void stop() {
		isRunning = false;
	}

	public static void initRecordingtime(final Activity activity, final String username) {
		currentActivity = activity;
		currentUsername = username;
		// A repeat call while running only updates these fields; the thread keeps counting for the
		// username it captured.
		if(isRunning){
			return;
		}
		isRunning = true;
		final int run = ++runs;
		GLog.i("当前时间="+getDate());
		String lastDate = SharedPreferencesDataManager
				.getPreventLastPlayDate(username);
		GLog.i("上次保存的时间="+lastDate);
		// 判断当前日期和上次保存的日期是否相同
		if (!lastDate.equals(getDate())) {
			// 不是同一天，重置游戏时间，将当前时间作为上次玩的日期
			GLog.i("保存的时候和进入的时间不一致, 重置游戏时间");
			// The saved date updates every minute, but the count resets only here, at the next
			// start on a new day.
			SharedPreferencesDataManager.savePreventPlayedTime(username, 0);
			SharedPreferencesDataManager.savePreventLastPlayTime(username,
					getDate());
		}
		try {
			// 时间以分为一次计算时间，每过一分钟，开启循环，计一分钟的游戏时间
			GLog.i("获取时间时用户名>"+username);
			GLog.i("版本： 19：35");
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						while (isRunning && run == runs) {

							if (isCurrentUserTimeUsed(username)) {
								// 当前登陆用户时间已到上限
								GLog.i("游客时间到上限");
								SingleAPI.sendMessageToUnity(
										"OnGuestPlayTimeLimit", "1");
								isRunning = false;
								return;
							}

							GLog.i("时间开始增加 ");
							// The minute is added only after the full sleep, so a partial minute
							// before stopping is not counted.
							Thread.sleep(1000 * 60); // 1000毫秒 60秒 1分钟
							GLog.i("时间增加结束 ");
							GLog.i("保存日期="+getDate());
							SharedPreferencesDataManager.savePreventLastPlayTime(
									username, getDate());
							SharedPreferencesDataManager.addPreventPlayedTime(
									username, 1);
							// 一个循环，一分钟的时间累积
						}
					} catch (Throwable e) {
						e.printStackTrace();
					}

				}
			}).start();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@SuppressWarnings("unused")
	private static void onGuestTimeout(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				if(mdialog != null && mdialog.isShowing()){
					return;
				}
				mdialog = new GuestLoginDialog(activity, new GAction<Boolean>() {
					@Override
					public void onResult(Boolean result) {
						mdialog = null;
						// False finishes the activity and exits the process; true asks the server
						// to bind the stored server ID and guid.
						if (!result) {
							activity.finish();
							System.exit(0);
						} else {
							GameAPI.doGuestBindServer(
									AccGuestLoginData.Instance().getServerID(),
									AccGuestLoginData.Instance().getGuid(),GameAPI.mCallbackName);
						}
					}
				});
				mdialog.show();

			}
		});
	}

	public static String getDate() {
		SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
		return sf.format(new Date());
	}
}

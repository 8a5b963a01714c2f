package com.obtalor.gamecenter.sdk.p50011;

import com.obtalor.gamecenter.sdk.p50011.guest.AccGuestLoginData;
import com.obtalor.sdk.base.GLog;
import com.unity3d.player.UnityPlayer;

public class GameAPI {
	/** The Unity object that receives the SDK's messages; the game sets it. */
	public static String mCallbackName;

	/** Asks the account server to bind the guest; the guest whose time is counted is then unlimited. */
	public static void doGuestBindServer(String serverID, String guid, String callbackName) {
		boolean bound = AccountServer.bindGuest(serverID, guid);
		GLog.i("游客绑定结果=" + bound + ", " + guid);
		if (bound) {
			// Marks PreventAddiction.currentUsername as bound, not the guid.
			AccGuestLoginData.Instance().bindCurrentGuest();
		}
		// Sent on success and failure alike: "1" if bound, else "0", to callbackName, not
		// mCallbackName.
		UnityPlayer.UnitySendMessage(callbackName, "OnGuestBindResult", bound ? "1" : "0");
	}
}

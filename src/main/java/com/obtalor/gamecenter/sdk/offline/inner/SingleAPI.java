/*
 * Sends a Unity message to the object named by GameAPI.mCallbackName, which the game must set
 * beforehand.
 */
package com.obtalor.gamecenter.sdk.offline.inner;

import com.obtalor.gamecenter.sdk.p50011.GameAPI;
import com.unity3d.player.UnityPlayer;

public class SingleAPI {
	public static void sendMessageToUnity(String method, String message) {
		UnityPlayer.UnitySendMessage(GameAPI.mCallbackName, method, message);
	}
}

// Stand-in for Unity's UnityPlayer (the host engine, not on any registry): prints what the game would receive.
package com.unity3d.player;

public class UnityPlayer {
	/**
	 * Only prints; Unity would deliver the message to the object.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		System.out.println("Unity <- " + gameObject + "." + method + "(" + message + ")");
	}
}

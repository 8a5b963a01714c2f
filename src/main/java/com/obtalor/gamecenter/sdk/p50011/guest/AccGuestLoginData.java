/*
 * Holds, in one shared instance, a guest's server ID and guid and the usernames whose guest bind
 * succeeded.
 */
package com.obtalor.gamecenter.sdk.p50011.guest;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class AccGuestLoginData {
	private static final AccGuestLoginData instance = new AccGuestLoginData();

	/**
	 * Package-private and null until code in this package assigns them; there is no setter.
	 */
	String serverID;
	String guid;
	/**
	 * Wrapped with synchronizedSet so each add and contains call is synchronized.
	 */
	private final Set<String> bdSucUsernames = Collections.synchronizedSet(new HashSet<String>());

	public static AccGuestLoginData Instance() {
		return instance;
	}

	public String getServerID() {
		return serverID;
	}

	public String getGuid() {
		return guid;
	}

	public boolean isBdSuc(String username) {
		return bdSucUsernames.contains(username);
	}

	/** The guest bind succeeded for the guest whose play time is counted. */
	public void bindCurrentGuest() {
		// Records whichever username PreventAddiction.currentUsername holds at call time, so it
		// must be set before a bind.
		bdSucUsernames.add(PreventAddiction.currentUsername);
	}
}

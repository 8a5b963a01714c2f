// Stand-in for the account server that binds a guest (a sign-in service, not rebuilt here):
// it binds any guest that has a guid.
package com.obtalor.gamecenter.sdk.p50011;

class AccountServer {
	static boolean bindGuest(String serverID, String guid) {
		return guid != null && !guid.isEmpty();
	}
}

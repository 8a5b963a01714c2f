package com.obtalor.gamecenter.sdk.p50011.guest;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.obtalor.inf.R;
import com.obtalor.sdk.inf.GAction;

/** Shown when the guest's play time is over: confirm answers true (bind the guest), exit false. */
public class GuestLoginDialog extends Dialog {
	public GuestLoginDialog(Activity activity, GAction<Boolean> action) {
		super(activity);
		// Must come before answer(), whose findViewById looks inside this layout.
		setContentView(R.layout.gsdk_guest_login_timeover);
		answer(R.id.gsdk_guest_login_btn_confirm, true, action);
		answer(R.id.gsdk_guest_login_btn_exit, false, action);
	}

	/**
	 * Each button gives its fixed answer.
	 */
	private void answer(int buttonId, final boolean result, final GAction<Boolean> action) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Closed before the action runs, so the action sees the dialog gone.
				dismiss();
				action.onResult(result);
			}
		});
	}
}

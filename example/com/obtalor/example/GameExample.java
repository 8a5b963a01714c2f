package com.obtalor.example;

import android.app.Activity;

import com.obtalor.gamecenter.sdk.p50011.GameAPI;
import com.obtalor.gamecenter.sdk.p50011.guest.PreventAddiction;
import com.obtalor.sdk.base.ParamManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game's part, run under Robolectric: a guest plays until a one-minute limit is reached. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
	@Test
	public void guestPlays() throws InterruptedException {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		// Set before the counting starts, so the limit message goes to the SDKCallback object.
		GameAPI.mCallbackName = "SDKCallback";
		// What the SDK server would hand the game: a one-minute guest limit.
		ParamManager.setParams(Collections.singletonMap("TouristTimecontrol", "1"));
		PreventAddiction.initRecordingtime(game, "guest-" + System.currentTimeMillis());
		System.out.println("Guest playing; the limit is reached in about a minute...");
		// Waits past the one-minute tick, with a few seconds to spare.
		Thread.sleep(65 * 1000);
		// Ends the counting loop.
		PreventAddiction.stop();
	}
}

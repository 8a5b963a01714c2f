/*
 * Checks guest play-time limiting under Robolectric: played minutes are stored per username
 * through SharedPreferencesDataManager, compared with the TouristTimecontrol limit from
 * ParamManager, and reported to Unity. Each test seeds time and date with played(), then starts
 * recording with initRecordingtime, and tearDown stops it.
 */
package com.obtalor.gamecenter.sdk.p50011.guest;

import static org.junit.Assert.*;

import android.app.Activity;

import com.obtalor.gamecenter.sdk.p50011.GameAPI;
import com.obtalor.inf.R;
import com.obtalor.sdk.base.ParamManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreventAddictionTest {
	/**
	 * UnityPlayer.UnitySendMessage prints each message to System.out, so capturing stdout here
	 * shows what Unity received.
	 */
	private final ByteArrayOutputStream unity = new ByteArrayOutputStream();
	private final PrintStream out = System.out;
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Autoflush puts each println in the buffer at once.
		System.setOut(new PrintStream(unity, true));
		GameAPI.mCallbackName = "GameObj";
		// ParamManager keeps a static map that putAll only overwrites, so this resets the limit to
		// 60 after tests that set "1" or "ten".
		ParamManager.setParams(Collections.singletonMap("TouristTimecontrol", "60"));
	}

	@After
	public void tearDown() {
		PreventAddiction.stop();
		System.setOut(out);
	}

	private void played(String username, int minutes, String date) {
		// SharedPreferencesDataManager reads through currentActivity, so it must be set before the
		// first save.
		PreventAddiction.currentActivity = activity;
		SharedPreferencesDataManager.savePreventPlayedTime(username, minutes);
		SharedPreferencesDataManager.savePreventLastPlayTime(username, date);
	}

	@Test
	public void newDayResetsPlayedTime() {
		// A date that is not today is expected to reset the 59 minutes to 0 and store today's
		// date.
		played("day", 59, "2000-01-01");
		PreventAddiction.initRecordingtime(activity, "day");
		assertEquals(0, SharedPreferencesDataManager.getPreventPlayedTotalTime("day"));
		assertEquals(PreventAddiction.getDate(), SharedPreferencesDataManager.getPreventLastPlayDate("day"));
		assertTrue(PreventAddiction.getDate().matches("\\d{4}-\\d\\d-\\d\\d"));
	}

	@Test
	public void loopCountsAMinuteThenSendsLimitToUnity() throws Exception {
		// With a 1-minute limit the test polls once a second for up to 75 seconds until recording
		// stops.
		ParamManager.setParams(Collections.singletonMap("TouristTimecontrol", "1"));
		played("minute", 0, PreventAddiction.getDate());
		PreventAddiction.initRecordingtime(activity, "minute");
		for (int i = 0; i < 75 && PreventAddiction.isRunning; i++) {
			Thread.sleep(1000);
		}
		assertFalse(PreventAddiction.isRunning);
		assertEquals(1, SharedPreferencesDataManager.getPreventPlayedTime("minute"));
		assertTrue(unity.toString().contains("Unity <- GameObj.OnGuestPlayTimeLimit(1)"));
	}

	@Test
	public void stoppedLoopEndsWhenANewOneStarts() throws Exception {
		// At 59 of 60 minutes, one more counted minute makes 60.
		played("old", 59, PreventAddiction.getDate());
		played("new", 0, PreventAddiction.getDate());
		PreventAddiction.initRecordingtime(activity, "old");
		Thread.sleep(1000);
		PreventAddiction.stop();
		// The stopped loop for "old" is expected to still add its minute, while the loop for "new"
		// keeps running and sends no limit message.
		PreventAddiction.initRecordingtime(activity, "new");
		for (int i = 0; i < 75 && SharedPreferencesDataManager.getPreventPlayedTime("old") < 60; i++) {
			Thread.sleep(1000);
		}
		// One more second gives the old loop time to finish after its write.
		Thread.sleep(1000);
		assertEquals(60, SharedPreferencesDataManager.getPreventPlayedTime("old"));
		assertTrue(PreventAddiction.isRunning);
		assertFalse(unity.toString().contains("OnGuestPlayTimeLimit"));
	}

	@Test
	public void secondCallWhileRunningReturnsEarly() {
		played("first", 0, PreventAddiction.getDate());
		// An old date with 5 minutes would be reset if initialization ran, so the 5 still being
		// there shows the second call returned early.
		played("second", 5, "2000-01-01");
		PreventAddiction.initRecordingtime(activity, "first");
		PreventAddiction.initRecordingtime(activity, "second");
		assertEquals("second", PreventAddiction.currentUsername);
		assertEquals(5, SharedPreferencesDataManager.getPreventPlayedTime("second"));
		PreventAddiction.stop();
		assertFalse(PreventAddiction.isRunning);
	}

	@Test
	public void limitComesFromParamAndNonNumericThrows() {
		played("limit", 59, PreventAddiction.getDate());
		// 59 minutes is under the limit of 60, and 60 counts as used.
		assertFalse(PreventAddiction.isCurrentUserTimeUsed("limit"));
		SharedPreferencesDataManager.addPreventPlayedTime("limit", 1);
		assertTrue(PreventAddiction.isCurrentUserTimeUsed("limit"));
		ParamManager.setParams(Collections.singletonMap("TouristTimecontrol", "ten"));
		// A non-numeric limit is expected to throw rather than fall back to a default.
		assertThrows(NumberFormatException.class, () -> PreventAddiction.isCurrentUserTimeUsed("limit"));
	}

	@Test
	public void boundGuestIsNoLongerLimited() {
		played("guest", 60, PreventAddiction.getDate());
		// bindCurrentGuest records currentUsername, so it is set before binding.
		PreventAddiction.currentUsername = "guest";
		AccGuestLoginData data = AccGuestLoginData.Instance();
		// With no guid, bindGuest returns false, so Unity gets 0 and the guest stays limited.
		GameAPI.doGuestBindServer(data.getServerID(), data.getGuid(), "BindObj");
		assertTrue(PreventAddiction.isCurrentUserTimeUsed("guest"));
		data.guid = "guid-1";
		GameAPI.doGuestBindServer(data.getServerID(), data.getGuid(), "BindObj");
		assertFalse(PreventAddiction.isCurrentUserTimeUsed("guest"));
		assertTrue(unity.toString().contains("BindObj.OnGuestBindResult(0)"));
		assertTrue(unity.toString().contains("BindObj.OnGuestBindResult(1)"));
	}

	@Test
	public void timeOverDialogAnswersWithItsButtons() {
		List<Boolean> answers = new ArrayList<Boolean>();
		// Each button gets a new dialog because a click dismisses it.
		for (int button : new int[] {R.id.gsdk_guest_login_btn_confirm, R.id.gsdk_guest_login_btn_exit}) {
			GuestLoginDialog dialog = new GuestLoginDialog(activity, answers::add);
			dialog.show();
			// performClick returns true only when a click listener is attached.
			assertTrue(dialog.findViewById(button).performClick());
			assertFalse(dialog.isShowing());
		}
		assertEquals(List.of(true, false), answers);
	}
}

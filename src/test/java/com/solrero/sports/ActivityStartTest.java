/*
 * Checks the start screen. Play opens the picker, and settings opens settings and finishes this
 * screen. Back shows a leave dialog whose three buttons open the developer page, open this app's
 * store page, or close the screen.
 */
package com.solrero.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class ActivityStartTest extends AppTest {

	private final ActivityStart start = Robolectric.setupActivity(ActivityStart.class);

	@Test
	public void playOpensThePicker() {
		start.findViewById(R.id.btnPlay).performClick();
		assertEquals(Category.class.getName(), next(start).getComponent().getClassName());
	}

	@Test
	public void settingsOpensSettingsAndClosesTheStartScreen() {
		start.findViewById(R.id.btnSetting).performClick();
		assertEquals(ActivitySetting.class.getName(), next(start).getComponent().getClassName());
		assertTrue(start.isFinishing());
	}

	@Test
	public void backAsksToLeaveWithMoreGamesRateAndClose() {
		start.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(start.getString(R.string.close_app), shadowOf(dialog).getMessage());

		// Dialog button clicks are handled through a posted message, so each click is followed by
		// idle() before the started activity or the finishing state is read.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		Intent store = next(start);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio",
				store.getDataString());

		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle();
		assertEquals("market://details?id=com.solrero.sports", next(start).getDataString());

		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(start.isFinishing());
	}
}

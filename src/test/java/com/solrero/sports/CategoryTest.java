/*
 * Checks the sport picker. Each sport button opens its quiz and finishes the picker. The settings,
 * more-games, home, back and share buttons must start the expected intents.
 */
package com.solrero.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CategoryTest extends AppTest {

	/**
	 * Not final because tests replace it with a fresh picker after any click that finishes it.
	 */
	private Category picker = Robolectric.setupActivity(Category.class);

	@Test
	public void eachSportOpensItsQuizAndClosesThePicker() {
		// Buttons and quizzes are matched by index, so R.id.btnTannis is expected to open Level2.
		int[] buttons = { R.id.btnCricket, R.id.btnhocky, R.id.btnTannis, R.id.btnfootball };
		Class<?>[] quizzes = { Cricket.class, Hockey.class, Level2.class, FootBall.class };
		for (int i = 0; i < buttons.length; i++) {
			picker = Robolectric.setupActivity(Category.class);
			picker.findViewById(buttons[i]).performClick();
			assertEquals(quizzes[i].getName(), next(picker).getComponent().getClassName());
			assertTrue(picker.isFinishing());
		}
	}

	@Test
	public void settingsMoreGamesHomeAndBack() {
		picker.findViewById(R.id.btnSettings).performClick();
		assertEquals(ActivitySetting.class.getName(), next(picker).getComponent().getClassName());

		picker.findViewById(R.id.btnMoreGames).performClick();
		Intent store = next(picker);
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer",
				store.getDataString());
		assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		picker.findViewById(R.id.home).performClick();
		assertEquals(ActivityStart.class.getName(), next(picker).getComponent().getClassName());

		// Back is checked on a new picker. It must return to the start screen with
		// FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing start screen are cleared.
		picker = Robolectric.setupActivity(Category.class);
		picker.onBackPressed();
		Intent back = next(picker);
		assertEquals(ActivityStart.class.getName(), back.getComponent().getClassName());
		assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void shareOffersTheAppsNameAndStoreLink() {
		// The share goes through a chooser. The wrapped intent carries the subject and a text
		// containing the app's store link.
		picker.findViewById(R.id.sharing).performClick();
		Intent chooser = next(picker);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Sports Quiz", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
				.contains("https://play.google.com/store/apps/details?id=com.solrero.sports"));
	}
}

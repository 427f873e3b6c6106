/*
 * Runs screens against a live local Parse server. Rows are seeded through ParseServer, and the
 * test polls until the app's background Parse work shows up in views or server rows. One test
 * checks the online more-games list's order, images, links and no-internet alert. The other checks
 * that each quiz records and advances a per-device promo counter and stops at the configured
 * total.
 */
package com.solrero.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;

/** Runs against the Parse server that server/start.sh starts. */
public class ParseBackendTest extends AppTest {

	/**
	 * Polls for up to 40 seconds. Between checks it runs queued main-looper work, so callbacks
	 * posted to the main thread can run, then sleeps 20 ms. A timeout fails the test.
	 */
	static void waitFor(Callable<Boolean> done) throws Exception {
		long end = System.currentTimeMillis() + 40000;
		while (!done.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			idle();
			Thread.sleep(20);
		}
	}

	/**
	 * Loads a test resource by number as upload bytes; for 2 it reads /logo2.png.
	 */
	private static byte[] logo(int number) throws Exception {
		try (InputStream in = ParseBackendTest.class.getResourceAsStream("/logo" + number + ".png")) {
			return in.readAllBytes();
		}
	}

	@Test
	public void onlineGamesShowNewestFirstAndOpenTheirLinks() throws Exception {
		ParseServer.purge("MoreGames2");
		// Rows are created out of order (1, 3, 2), so the expected order comes from sorting, not
		// insertion. Row i must show game 3 - i; row 0 shows game 3.
		for (int number : new int[] { 1, 3, 2 }) {
			ParseServer.create("MoreGames2", new JSONObject().put("number", number)
					.put("gameName", "Online game " + number)
					.put("gameLink", "market://details?id=com.samplestudio.online" + number)
					.put("image", ParseServer.file("logo" + number + ".png", logo(number))));
		}
		ActivityMoreGames games = Robolectric.setupActivity(ActivityMoreGames.class);
		ListView list = games.findViewById(R.id.list);
		waitFor(() -> list.getAdapter() != null);

		assertEquals(3, list.getAdapter().getCount());
		for (int i = 0; i < 3; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals("Online game " + (3 - i), ((TextView) row.findViewById(R.id.label)).getText());
			ImageView logo = row.findViewById(R.id.logo);
			assertEquals(64, ((BitmapDrawable) logo.getDrawable()).getBitmap().getWidth());
		}
		// Position 1 is the second row, game 2, so its link must open.
		list.performItemClick(null, 1, 1);
		Intent open = next(games);
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("market://details?id=com.samplestudio.online2", open.getDataString());

		// Now offline after the list loaded: a click must show the no-internet alert and start
		// nothing.
		ActivityMoreGamesTest.offline();
		list.performItemClick(null, 0, 0);
		assertEquals(games.getString(R.string.no_internet),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertNull(next(games));
	}

	@Test
	public void eachQuizCountsItsPromoUpToTheTotal() throws Exception {
		ParseServer.purge("AdsDetail");
		ParseServer.create("AdsDetail", new JSONObject().put("totalAds", 1));
		Class<?>[] quizzes = { Cricket.class, FootBall.class, Hockey.class, Level2.class };
		for (Class<?> quiz : quizzes) {
			// A new device id for each quiz keeps its AdsManager row apart from other quizzes'
			// rows and earlier runs' rows.
			String device = quiz.getSimpleName() + System.nanoTime();
			deviceId(device);
			JSONObject mine = new JSONObject().put("device_id", device);

			Robolectric.setupActivity(quiz.asSubclass(Activity.class));
			// The first open creates the device's row with number 0 and the seeded total of 1. The
			// second raises number to 1. The third turns the promo flag off and leaves the single
			// row at 1.
			waitFor(() -> ParseServer.find("AdsManager", mine).length() == 1);
			JSONObject row = ParseServer.find("AdsManager", mine).getJSONObject(0);
			assertEquals(0, row.getInt("number"));
			assertEquals(1, row.getInt("totalAds"));

			Robolectric.setupActivity(quiz.asSubclass(Activity.class));
			waitFor(() -> ParseServer.find("AdsManager", mine).getJSONObject(0).getInt("number") == 1);

			Activity last = Robolectric.setupActivity(quiz.asSubclass(Activity.class));
			waitFor(() -> !(Boolean) isPromoOn(last));
			JSONArray rows = ParseServer.find("AdsManager", mine);
			assertEquals(1, rows.length());
			assertEquals(1, rows.getJSONObject(0).getInt("number"));
		}
	}

	/**
	 * Reads the quiz's private promo flag by reflection, so every quiz class must declare this
	 * field.
	 */
	private static Object isPromoOn(Activity quiz) throws Exception {
		Field field = quiz.getClass().getDeclaredField("isPlayHavenAdEnable");
		field.setAccessible(true);
		return field.get(quiz);
	}
}

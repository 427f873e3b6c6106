/*
 * Checks the more-games screen while offline. There it builds a button grid from the bundled AppCP
 * table and leaves the online list empty. It also checks the screen's home and back navigation and
 * the DBAdapter calls on the copied database. offline() clears the shadowed active network. The
 * database test traces insert, update, query and delete, then a rolled-back and a committed
 * transaction, and shows that a second createDataBase keeps the changed copy.
 */
package com.solrero.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ActivityMoreGamesTest extends AppTest {

	/**
	 * ParseBackendTest also calls this to go offline partway through. A null active network info
	 * is what NetworkManager.isNetworkAvailable treats as offline.
	 */
	static void offline() {
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	@Test
	public void offlineTheBundledGamesShowInOrderAndOpenTheirStorePages() {
		offline();
		ActivityMoreGames games = Robolectric.setupActivity(ActivityMoreGames.class);
		TableLayout table = games.findViewById(R.id.tableLayout);
		assertEquals(2, table.getChildCount());
		assertEquals(3, ((TableRow) table.getChildAt(0)).getChildCount());
		assertEquals(2, ((TableRow) table.getChildAt(1)).getChildCount());
		// The five bundled games fill rows of three. Game i sits at row i / 3, column i % 3, so i
		// = 4 is row 1, column 1. Each click must open the store page whose id ends in i + 1.
		for (int i = 0; i < 5; i++) {
			ImageButton game = (ImageButton) ((TableRow) table.getChildAt(i / 3)).getChildAt(i % 3);
			assertNotNull(game.getDrawable());
			game.performClick();
			assertEquals("market://details?id=com.samplestudio.quizgame" + (i + 1),
					next(games).getDataString());
		}
		// While offline, the online list is never given an adapter.
		assertNull(((ListView) games.findViewById(R.id.list)).getAdapter());
	}

	@Test
	public void homeAndBackGoToTheStartScreen() {
		offline();
		ActivityMoreGames games = Robolectric.setupActivity(ActivityMoreGames.class);
		games.findViewById(R.id.btnHome).performClick();
		assertEquals(ActivityStart.class.getName(), next(games).getComponent().getClassName());
		// A fresh activity checks back on its own, apart from the home click.
		games = Robolectric.setupActivity(ActivityMoreGames.class);
		games.onBackPressed();
		assertEquals(ActivityStart.class.getName(), next(games).getComponent().getClassName());
	}

	@Test
	public void recordCallsWorkOnTheCopiedDatabase() throws Exception {
		DBAdapter db = DBAdapter.getDBAdapterInstance(RuntimeEnvironment.getApplication());
		db.createDataBase();
		db.openDataBase();
		String count = "SELECT COUNT(*) FROM AppCP";
		assertEquals(5, db.getRowCount(count));

		ContentValues game = new ContentValues();
		game.put("number", 6);
		game.put("marketlink", "com.samplestudio.quizgame6");
		assertTrue(db.insertRecordsInDB("AppCP", null, game) > 0);
		ContentValues name = new ContentValues();
		name.put("marketname", "Quiz game 6");
		String[] six = { "6" };
		assertTrue(db.updateRecordsInDB("AppCP", name, "number = ?", six));
		// Updating a number that no row has must return false.
		assertFalse(db.updateRecordsInDB("AppCP", name, "number = ?", new String[] { "9" }));
		Cursor byTable = db.selectRecordsFromDB("AppCP", new String[] { "marketname" },
				"number = ?", six, null, null, null);
		assertTrue(byTable.moveToFirst());
		assertEquals("Quiz game 6", byTable.getString(0));
		byTable.close();
		Cursor raw = db.selectRecordsFromDB("SELECT marketlink FROM AppCP WHERE number = ?", six);
		assertTrue(raw.moveToFirst());
		assertEquals("com.samplestudio.quizgame6", raw.getString(0));
		raw.close();
		assertEquals(1, db.deleteRecordInDB("AppCP", "number = ?", six));

		// Without setTransactionSuccessful, endTransaction rolls the delete back, so all five rows
		// remain.
		db.beginTransaction();
		db.execSQL("DELETE FROM AppCP");
		db.endTransaction();
		assertEquals(5, db.getRowCount(count));
		db.beginTransaction();
		db.execSQL("DELETE FROM AppCP WHERE number = 5");
		db.setTransactionSuccessful();
		db.endTransaction();
		db.close();

		// After a second createDataBase and reopen, the committed delete still shows (5 - 1 = 4),
		// so an existing copy is not replaced.
		db.createDataBase();
		db.openDataBase();
		assertEquals(4, db.getRowCount(count));
		db.close();
	}
}

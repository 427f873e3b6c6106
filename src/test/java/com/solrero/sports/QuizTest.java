/*
 * Plays the four quiz screens through the same steps, reading each quiz's private fields by
 * reflection. name holds rows of a drawable name and an answer text, ans indexes the current row,
 * filled marks used rows, and num1 to num4 must hold four different values. pick clicks a right or
 * wrong button. The tests then check scoring, the loss and complete dialogs, sound, share,
 * navigation, and the banner on tall screens.
 */
package com.solrero.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

public class QuizTest extends AppTest {

	private static final Class<?>[] QUIZZES = { Cricket.class, FootBall.class, Hockey.class,
			Level2.class };
	private static final int[] ANSWERS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };

	/**
	 * Reads a private field by name and casts it to whatever type the caller assigns. A wrong name
	 * becomes an AssertionError, so it fails the test.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T field(Activity quiz, String name) {
		try {
			Field field = quiz.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return (T) field.get(quiz);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static Activity open(Class<?> quiz) {
		return Robolectric.setupActivity(quiz.asSubclass(Activity.class));
	}

	/**
	 * Returns the current answer row: element 0 names a drawable, and element 1 is the text on the
	 * right button.
	 */
	private static String[] answer(Activity quiz) {
		String[][] name = field(quiz, "name");
		return name[(Integer) field(quiz, "ans")];
	}

	/**
	 * Clicks the first answer button whose text matches, or does not match, the right answer, as
	 * asked. It then idles the looper so posted work runs. If no button fits, the test fails.
	 */
	private static void pick(Activity quiz, boolean right) {
		for (int id : ANSWERS) {
			Button button = quiz.findViewById(id);
			if (button.getText().equals(answer(quiz)[1]) == right) {
				button.performClick();
				idle();
				return;
			}
		}
		throw new AssertionError("no " + right + " answer on the buttons");
	}

	private static String score(Activity quiz) {
		return ((TextView) quiz.findViewById(R.id.score)).getText().toString();
	}

	private static String dialogText(int id) {
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
	}

	private static int picture(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/**
	 * This is 2 after a first right answer; a continue or a completed round brings it back to 1.
	 */
	private static int used(Activity quiz) {
		return (int) Arrays.stream((int[]) field(quiz, "filled")).filter(f -> f == 1).count();
	}

	@Test
	public void everyAnswerHasAPicture() {
		for (Class<?> type : QUIZZES) {
			Activity quiz = open(type);
			for (String[] row : (String[][]) field(quiz, "name")) {
				assertNotEquals(row[0], 0, quiz.getResources().getIdentifier(row[0], "drawable",
						quiz.getPackageName()));
			}
			assertNotNull(quiz.findViewById(R.id.zoomedImage).getBackground());
		}
	}

	@Test
	public void aRightNameScoresAndAWrongNameShowsTheLossDialog() {
		for (Class<?> type : QUIZZES) {
			Activity quiz = open(type);
			pick(quiz, true);
			// Taken together, the assertions give the scoring. Two misses leave 100 and a third
			// leaves 0, so a game starts at 300 and loses 100 per miss. A right answer gains 10:
			// 300 + 10 = 310, then 310 - 100 = 210.
			assertEquals("310", score(quiz));
			assertEquals(1, (int) field(quiz, "level"));
			assertEquals(2, used(quiz));
			assertEquals(R.raw.winner, shadowOf(SoundManager.player).getSourceResId());

			String[] missed = answer(quiz);
			pick(quiz, false);
			assertEquals("210", score(quiz));
			assertEquals(" A: " + missed[1], dialogText(R.id.textSuccess1));
			assertEquals("You losed 100 Coins", dialogText(R.id.textSuccess2));
			Button picture = ShadowDialog.getLatestDialog().findViewById(R.id.image);
			assertEquals(picture(quiz.findViewById(R.id.zoomedImage)), picture(picture));
		}
	}

	@Test
	public void theAnswersRowIsOnOneButtonOnly() {
		for (Class<?> type : QUIZZES) {
			Activity quiz = open(type);
			// Draws 500 questions in a row, and for every one the four num fields must differ.
			for (int question = 0; question < 500; question++) {
				((PopulateDataInterface) quiz).setData(0);
				int[] rows = { field(quiz, "num1"), field(quiz, "num2"), field(quiz, "num3"),
						field(quiz, "num4") };
				assertEquals(type.getSimpleName(), 4, Arrays.stream(rows).distinct().count());
			}
		}
	}

	@Test
	public void continueAsksAgainAndFinishEndsTheGameAtZero() {
		for (Class<?> type : QUIZZES) {
			Activity quiz = open(type);
			pick(quiz, false);
			Dialog dialog = ShadowDialog.getLatestDialog();
			// Continue closes the loss dialog and restarts at level 0 with one used row.
			dialog.findViewById(R.id.submit).performClick();
			assertFalse(dialog.isShowing());
			assertEquals(1, used(quiz));
			assertEquals(0, (int) field(quiz, "level"));

			pick(quiz, false);
			pick(quiz, false);
			assertEquals("0", score(quiz));
			assertEquals("You losed the Game", dialogText(R.id.textSuccess2));
			ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
			assertEquals(ActivityStart.class.getName(), next(quiz).getComponent().getClassName());
			assertTrue(quiz.isFinishing());
		}
	}

	@Test
	public void twoContinuesThenAFullRoundShowTheCompleteAlertAndStartAgain() {
		// The number of right answers each quiz needs, after two continues, before the complete
		// alert appears. The loop below stops at 500, so a quiz that never completes fails the
		// count check instead of hanging.
		int[] rounds = { 158, 69, 53, 68 };
		for (int q = 0; q < QUIZZES.length; q++) {
			Activity quiz = open(QUIZZES[q]);
			for (int miss = 0; miss < 2; miss++) {
				pick(quiz, false);
				ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
			}
			assertEquals("100", score(quiz));
			AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
			int wins = 0;
			// Compares by identity: the loop runs until a new alert dialog replaces the one seen
			// before.
			while (ShadowAlertDialog.getLatestAlertDialog() == before && wins < 500) {
				pick(quiz, true);
				wins++;
			}
			assertEquals(QUIZZES[q].getSimpleName(), rounds[q], wins);
			assertEquals(quiz.getString(R.string.game_complete),
					shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
			assertEquals(0, (int) field(quiz, "level"));
			assertEquals(1, used(quiz));
		}
	}

	@Test
	public void soundShareHomeAndBack() {
		for (Class<?> type : QUIZZES) {
			Activity quiz = open(type);
			View sound = quiz.findViewById(R.id.sound);
			sound.performClick();
			assertFalse(SoundManager.sound);
			assertEquals(R.drawable.img_sound_off, picture(sound));
			assertFalse(quiz.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
					.getBoolean("sound", true));
			sound.performClick();
			assertTrue(SoundManager.sound);

			quiz.findViewById(R.id.sharing).performClick();
			Intent share = next(quiz).getParcelableExtra(Intent.EXTRA_INTENT);
			// Hockey shares its launcher icon saved to external storage, which must decode as an
			// image. The other quizzes share text ending in the app's package id.
			if (type == Hockey.class) {
				File icon = new File(Environment.getExternalStorageDirectory(), "ic_launcher.png");
				assertEquals(Uri.fromFile(icon), share.getParcelableExtra(Intent.EXTRA_STREAM));
				assertNotNull(BitmapFactory.decodeFile(icon.getPath()));
			} else {
				assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.solrero.sports"));
			}

			quiz.findViewById(R.id.home).performClick();
			assertEquals(ActivityStart.class.getName(), next(quiz).getComponent().getClassName());
			quiz = open(type);
			quiz.onBackPressed();
			// Back from a quiz goes to the picker, not the start screen.
			assertEquals(Category.class.getName(), next(quiz).getComponent().getClassName());
		}
	}

	@Test
	@Config(qualifiers = "w411dp-h891dp-xhdpi")
	public void tallScreensShowTheBanner() {
		for (Class<?> type : QUIZZES) {
			Activity quiz = open(type);
			LinearLayout banner = quiz.findViewById(R.id.linearLayout);
			assertTrue(banner.getChildAt(0) instanceof AdView);
			assertTrue(type.getSimpleName(), quiz.findViewById(R.id.zoomedImage).getHeight() > 0);
			for (int id : ANSWERS) {
				assertTrue(type.getSimpleName(), quiz.findViewById(id).getHeight() > 0);
			}
		}
	}

	@Test
	public void smallScreensHaveNoBanner() {
		// Under the default qualifiers the banner layout is absent.
		assertNull(open(Cricket.class).findViewById(R.id.linearLayout));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void shareSavesThePictureAsPngAndOffersItByMail() {
		for (Class<?> type : QUIZZES) {
			Activity quiz = open(type);
			// Runs pending main-looper work before the screen is captured.
			idle();
			invokeShare(quiz);
			Intent mail = next(quiz);
			assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
			Intent send = mail.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals("image/png", send.getType());
			Uri png = send.getParcelableExtra(Intent.EXTRA_STREAM);
			assertTrue(isPng(new File(png.getPath())));
		}
	}

	/**
	 * Calls the public no-arg share() by reflection, since the quiz is only known as an Activity
	 * here.
	 */
	private static void invokeShare(Activity quiz) {
		try {
			quiz.getClass().getMethod("share").invoke(quiz);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}

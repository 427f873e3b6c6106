/*
 * Drives the settings screen through Robolectric. It checks the sound toggle and its saved
 * preference, how that preference silences other screens, and the click sound's player lifecycle.
 * It also checks the share, more-games and social-page buttons, the screenshot mail, and home and
 * back navigation. JUnit makes a new test instance for each test, so each test gets its own
 * freshly set-up activity in the field.
 */
package com.solrero.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class ActivitySettingTest extends AppTest {

	private final ActivitySetting settings = Robolectric.setupActivity(ActivitySetting.class);

	private int soundIcon() {
		Button sound = settings.findViewById(R.id.btnSound);
		return shadowOf(sound.getCompoundDrawables()[0]).getCreatedFromResId();
	}

	/**
	 * Reads the saved flag with true as the default, so a missing key counts as sound on.
	 */
	private boolean savedSound() {
		return settings.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
				.getBoolean("sound", true);
	}

	@Test
	public void soundSwitchesOffAndOnAndIsSaved() {
		assertEquals(R.drawable.img_sound_on, soundIcon());
		settings.findViewById(R.id.btnSound).performClick();
		assertEquals(R.drawable.img_sound_off, soundIcon());
		assertFalse(savedSound());
		settings.findViewById(R.id.btnSound).performClick();
		assertEquals(R.drawable.img_sound_on, soundIcon());
		assertTrue(savedSound());
	}

	@Test
	public void soundTurnedOffHereIsReadBackAndSilencesTheOtherScreens() {
		settings.findViewById(R.id.btnSound).performClick();
		// Clearing the player lets the later assertion show that the click in the picker creates
		// no player while sound is off.
		SoundManager.player = null;
		Category picker = Robolectric.setupActivity(Category.class);
		picker.findViewById(R.id.btnSettings).performClick();
		assertNull(SoundManager.player);
		// Opening a quiz screen is expected to read the flag back from preferences into
		// SoundManager.sound.
		Robolectric.setupActivity(Hockey.class);
		assertFalse(SoundManager.sound);
	}

	@Test
	public void aClickPlaysTheClickSoundWhileSoundIsOn() {
		SoundManager.player = null;
		settings.findViewById(R.id.btnSharing).performClick();
		assertTrue(SoundManager.player.isPlaying());
		assertEquals(R.raw.click_on, shadowOf(SoundManager.player).getSourceResId());

		// A second click is expected to replace the player. After one second of looper time, both
		// the first and the replacement player must be in END, so finished click sounds are
		// released.
		MediaPlayer click = SoundManager.player;
		settings.findViewById(R.id.btnSharing).performClick();
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(click).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(SoundManager.player).getState());
	}

	@Test
	public void shareMoreGamesAndFacebook() {
		settings.findViewById(R.id.btnSharing).performClick();
		Intent share = next(settings).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Sports Quiz", share.getStringExtra(Intent.EXTRA_SUBJECT));

		settings.findViewById(R.id.btnMoreGames).performClick();
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio",
				next(settings).getDataString());

		settings.findViewById(R.id.btnFacebook).performClick();
		Intent facebook = next(settings);
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals(settings.getString(R.string.facebook_page), facebook.getDataString());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void shareMailsAPictureOfTheScreen() {
		// Runs pending main-looper work before the capture. Native graphics mode lets the bitmap
		// be drawn and compressed for real, so the saved file carries a PNG header.
		idle();
		File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
		// Creates the folder that the share is expected to write screenshot.png into.
		pictures.mkdirs();
		settings.share();
		Intent mail = next(settings).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/png", mail.getType());
		assertEquals(Uri.fromFile(new File(pictures, "screenshot.png")),
				mail.getParcelableExtra(Intent.EXTRA_STREAM));
		assertTrue(isPng(new File(pictures, "screenshot.png")));
	}

	@Test
	public void homeAndBackGoToTheStartScreen() {
		settings.findViewById(R.id.btnHome).performClick();
		assertEquals(ActivityStart.class.getName(), next(settings).getComponent().getClassName());
		ActivitySetting again = Robolectric.setupActivity(ActivitySetting.class);
		again.onBackPressed();
		assertEquals(ActivityStart.class.getName(), next(again).getComponent().getClassName());
	}
}

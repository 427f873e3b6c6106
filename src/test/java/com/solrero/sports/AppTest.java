package com.solrero.sports;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.parse.ParseReset;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * What every screen test shares: the host knows the raw sounds and has a device id, and what the
 * app keeps once per process (Parse, the database helper bound to the first context) is reset
 * after each test, as Robolectric makes a new Application for each.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	@Before
	public void actLikeADevice() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(150, 0));
		deviceId("host-device");
	}

	static void deviceId(String id) {
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, id);
	}

	@After
	public void resetProcessState() throws Exception {
		ParseReset.reset();
		Field database = DBAdapter.class.getDeclaredField("mDBConnection");
		database.setAccessible(true);
		database.set(null, null);
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static boolean isPng(File file) {
		byte[] head = new byte[4];
		try (FileInputStream in = new FileInputStream(file)) {
			return in.read(head) == 4 && new String(head, 1, 3).equals("PNG");
		} catch (IOException e) {
			return false;
		}
	}

	static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}
}

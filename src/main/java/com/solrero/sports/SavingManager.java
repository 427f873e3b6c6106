/*
 * Reads and writes values in the app's private "MyPreferences" file. The sound flag moves between
 * that file and SoundManager.sound, and a second writer stores two ints and a boolean under keys
 * the caller chooses. The single instance is created on the first getInstance call and holds no
 * state.
 */
package com.solrero.sports;

import android.content.Context;
import android.content.SharedPreferences;

public class SavingManager {

	private static SavingManager instance;
	public static final String MY_PREF = "MyPreferences";

	public static SavingManager getInstance() {
		if (instance == null) {
			instance = new SavingManager();
		}
		return instance;
	}

	public void writeSharePerferences(Context context, String key1,
			int startIndex1, String key2, int startIndex2, String key3,
			Boolean level2Start) {
		SharedPreferences preferences = context.getSharedPreferences(MY_PREF,
				context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		// All three values go out in one commit, which writes synchronously.
		editor.putInt(key1, startIndex1);
		editor.putInt(key2, startIndex2);
		editor.putBoolean(key3, level2Start);
		editor.commit();
	}
	
	

	public void readSharePerferences(Context context) {

		SharedPreferences preferences = context.getSharedPreferences(MY_PREF,
				context.MODE_PRIVATE);
		if (preferences != null){
			// Defaults to true when no value has been stored.
			SoundManager.sound = preferences.getBoolean("sound", true);
		}
	}

	public void writeSharePerferences(Context context) {
		SharedPreferences settings = context.getSharedPreferences(MY_PREF,
				context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("sound", SoundManager.sound);
		editor.commit();
	}

}

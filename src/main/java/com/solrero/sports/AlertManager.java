/*
 * Shows the app's one-button message dialogs and opens the page named by R.string.facebook_page.
 * Both alert methods go through one helper that titles every dialog with the app name.
 */
package com.solrero.sports;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The game's message dialogs and the studio's Facebook page.
 */
public class AlertManager {

	private static AlertManager instance;

	public static AlertManager getInstance() {
		if (instance == null) {
			instance = new AlertManager();
		}
		return instance;
	}

	/**
	 * Opens the page as a view intent. When no installed app can handle it, a long toast is shown
	 * instead, so ActivityNotFoundException does not escape.
	 */
	public void OpenFacebook(Context context) {
		Uri uri = Uri.parse(context.getString(R.string.facebook_page));
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(context, "Couldn't launch Facebook", Toast.LENGTH_LONG).show();
		}
	}

	public static void unavailableInternet(Context context) {
		showAlert(context, R.string.no_internet);
	}

	public void gameCompleteAlert(Context context) {
		showAlert(context, R.string.game_complete);
	}

	/**
	 * With a null listener, OK only dismisses the dialog.
	 */
	private static void showAlert(Context context, int messageId) {
		new AlertDialog.Builder(context).setTitle(R.string.app_name)
				.setMessage(messageId).setPositiveButton("OK", null).show();
	}
}

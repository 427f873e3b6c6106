package com.solrero.sports;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a screen's picture as a PNG and offers it by mail, as ActivitySetting does for its own.
 */
public class SharingManager {

	private static SharingManager instance;

	public static SharingManager getInstance() {
		if (instance == null) {
			instance = new SharingManager();
		}
		return instance;
	}

	/**
	 * A null capture, as from a view whose drawing cache was never enabled, is taken from the
	 * view's drawing cache here.
	 */
	public void share(View view, Bitmap capture, Context context) {
		if (capture == null) {
			view.setDrawingCacheEnabled(true);
			view.buildDrawingCache();
			capture = view.getDrawingCache();
		}
		File folder = Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		folder.mkdirs();
		File file = new File(folder, "screenshot.png");
		try {
			FileOutputStream fout = new FileOutputStream(file);
			capture.compress(CompressFormat.PNG, 100, fout);
			fout.close();
		} catch (IOException e) {
			Log.e("GREC", e.getMessage(), e);
			return;
		}
		Intent email = new Intent(Intent.ACTION_SEND);
		email.setType("image/png");
		email.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.sharing_subject));
		email.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.sharing_message)
				+ "  market://details?id=" + context.getPackageName());
		email.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		context.startActivity(Intent.createChooser(email, "Send mail..."));
	}
}

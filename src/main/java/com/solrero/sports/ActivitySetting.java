/*
 * Runs the settings screen, which toggles the click sound, shares the app link, opens the
 * developer's store page, calls AlertManager.OpenFacebook and returns home. The sound flag lives
 * in the "MyPreferences" SharedPreferences under the key "sound" and defaults to true.
 * setUIContents reads it to choose the button icon, the Sound button flips it and writes it at
 * once, and Back writes it again. Each button press first plays the click sound if it is enabled,
 * then sends an analytics event before acting. share, saveBitmap and sendMail form a chain: the
 * layout is drawn into a bitmap, written as a PNG on external storage and attached to an email
 * chooser.
 */
package com.solrero.sports;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ActivitySetting extends Activity implements OnClickListener {

	ImageButton btnHome;
	Button btnShare, btnMoreGames, btnFacebook, btnSound;
	Resources res ;
	/**
	 * Uses the same file name as ActivityStart.MY_PREF, so both screens read and write one "sound"
	 * value.
	 */
	public final static String MY_PREF = "MyPreferences";
	/**
	 * Boxed Boolean, set only by readSharePerferences.
	 */
	Boolean sound;

	RelativeLayout relativeLayout;
    Bitmap myBitmap;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		res = getResources();
		
		setUIContents();

	}

	private void setUIContents() {
		
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnShare = (Button) findViewById(R.id.btnSharing);
		btnMoreGames = (Button) findViewById(R.id.btnMoreGames);
		btnSound = (Button) findViewById(R.id.btnSound);
		btnFacebook = (Button) findViewById(R.id.btnFacebook);
		
		btnHome.setOnClickListener(this);
		btnMoreGames.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnSound.setOnClickListener(this);
		btnFacebook.setOnClickListener(this);
		
		// Must run before the icon choice below, which unboxes sound.
		readSharePerferences();
		
		if (sound) {
			Drawable img = getResources().getDrawable( R.drawable.img_sound_on);
			btnSound.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
		}
		else
		{
			Drawable img = getResources().getDrawable( R.drawable.img_sound_off);
			btnSound.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
		}
	}
	public void readSharePerferences() {
		SharedPreferences pref = this.getSharedPreferences(MY_PREF,Context.MODE_PRIVATE);
		if (pref != null) {

			sound = pref.getBoolean("sound", true);
		}
	}

	public void writeSharePerferences() {
		SharedPreferences pref = this.getSharedPreferences(MY_PREF,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();

		editor.putBoolean("sound", sound);
		// commit writes synchronously, so the new value is stored before another screen reads it.
		editor.commit();
	}
	@Override
	public void onClick(View v) {
		
		// Checked before the switch, so pressing Sound to turn it off still plays the click for
		// that press, while turning it on plays none.
		if (sound) 
			SoundManager.clickOnSound(this);
		EasyTracker tracker = EasyTracker.getInstance(this);
		switch (v.getId()) {

		case R.id.btnFacebook:
          
			// MapBuilder.createEvent().build() returns a Map of event fields and values
	        // that are set and sent with the hit.
	        tracker.send(MapBuilder
	            .createEvent("ui_action",     // Event category (required)
	                         "button_press"+getPackageName(),  // Event action (required)
	                         "ActivitySettings"+"btnFacebook",   // Event label
	                         null)            // Event value
	            .build()
	       );
			AlertManager.getInstance().OpenFacebook(this);
			break;
		case R.id.btnHome:
			tracker.send(MapBuilder
		            .createEvent("ui_action",     // Event category (required)
		                         "button_press"+getPackageName(),  // Event action (required)
		                         "ActivitySettings"+"btnHome",   // Event label
		                         null)            // Event value
		            .build()
		       );
			startActivity( new Intent(ActivitySetting.this, ActivityStart.class));
			finish();
			break;
			
		case R.id.btnSharing:
	        tracker.send(MapBuilder
		            .createEvent("ui_action",     // Event category (required)
		                         "button_press"+getPackageName(),  // Event action (required)
		                         "ActivitySettings"+"btnSharing",   // Event label
		                         null)            // Event value
		            .build()
		       );
			Drawable img = getResources().getDrawable( R.drawable.img_share_pressed);
			btnShare.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
			directShare();
			break;
			
		case R.id.btnMoreGames:
			// The application context is passed here, so MoreGame must add FLAG_ACTIVITY_NEW_TASK.
			MoreGame(getApplicationContext());
			break;
			
		case R.id.btnSound:
			   tracker.send(MapBuilder
			            .createEvent("ui_action",     // Event category (required)
			                         "button_press",  // Event action (required)
			                         "ActivitySettings"+"btnSound",   // Event label
			                         null)            // Event value
			            .build()
			       );
				// Flips the flag, swaps the icon to match, then persists the new value at once.
				if (sound) {
					sound = false;
					Drawable img1 = getResources().getDrawable( R.drawable.img_sound_off);
					btnSound.setCompoundDrawablesWithIntrinsicBounds(img1, null, null, null);
				}
				else
				{
					sound = true;
					Drawable img1 = getResources().getDrawable( R.drawable.img_sound_on);
					btnSound.setCompoundDrawablesWithIntrinsicBounds(img1, null, null, null);
				}
				writeSharePerferences();
				break;
				
		}
	}

	public void MoreGame(Context context)
	{
		Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		try {
				// This flag is required when starting an activity from a non-Activity context,
				// such as the application context that onClick passes in.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); 
				context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(context, "Couldn't launch the market",
					Toast.LENGTH_LONG).show();
		}
	}
	
	public void share() {

		relativeLayout = (RelativeLayout) findViewById(R.id.parent);
		// Enabling and building the drawing cache lets getDrawingCache return a bitmap of the
		// layout as it is currently drawn.
		relativeLayout.setDrawingCacheEnabled(true);
		relativeLayout.buildDrawingCache();
		myBitmap = relativeLayout.getDrawingCache();

		saveBitmap(myBitmap);
		
	}


	public void saveBitmap(Bitmap capture) {
		
		// Saved under Pictures on external storage, overwriting any earlier screenshot.png.
		String fullPath = Environment.getExternalStorageDirectory()
				+ File.separator + "Pictures/screenshot.png";
		File imagePath = new File(fullPath);
		FileOutputStream fout;
		try {
			fout = new FileOutputStream(imagePath);
			// The quality value of 100 has no effect for PNG, which is lossless.
			capture.compress(CompressFormat.PNG, 100, fout);
			fout.flush();
			fout.close();
			// The mail is started only if the file was written without an exception.
			sendMail(fullPath);

		} catch (FileNotFoundException e) {
			Log.e("GREC", e.getMessage(), e);
		} catch (IOException e) {
			Log.e("GREC", e.getMessage(), e);
		}
	}
	
	public void sendMail(String imagePath) {
		
		Intent email = new Intent(Intent.ACTION_SEND);
		email.putExtra(Intent.EXTRA_EMAIL,
				new String[] { "youremail@website.com" });
		email.putExtra(Intent.EXTRA_SUBJECT, res.getString(R.string.sharing_subject));
		String str =res.getString(R.string.sharing_message) +"  market://details?id="+ this.getPackageName();
				email.putExtra(Intent.EXTRA_TEXT, str);

		// image
		email.setType("image/png");
		// Attaches the saved PNG by file URI; the image/png type set above tells the chooser which
		// apps can accept it.
		email.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + imagePath));

		startActivity(Intent.createChooser(email, "Send mail..."));
	}
	public void directShare()
	{
		// The app's label resource id supplies the subject line.
		final int appNameId = getApplicationInfo().labelRes;
        final String pkgName = getPackageName();
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");

		share.putExtra(Intent.EXTRA_SUBJECT, getString( appNameId));
		
		String link = "https://play.google.com/store/apps/details?id="+pkgName;
		share.putExtra(android.content.Intent.EXTRA_TEXT, "Install this cool application:  " + link);
		startActivity(Intent.createChooser(share, "Share link:"));
	}
	
	@Override
	public void onBackPressed() {
		// Saves the sound flag before leaving, then starts a new ActivityStart.
		writeSharePerferences();
		startActivity( new Intent(ActivitySetting.this, ActivityStart.class));
		finish();
	}

	
	
	// Google Analytics
	@Override
	public void onStart() {
		super.onStart();
		// activityStart here and activityStop in onStop bracket this screen's visible time for
		// EasyTracker.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
}

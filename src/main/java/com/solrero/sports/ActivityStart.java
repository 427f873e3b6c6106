/*
 * Runs the start screen, with a pulsing title, Play and Settings buttons, and a close dialog on
 * Back. onCreate registers the analytics tracker id, wires the three image views, reads the shared
 * "sound" flag and starts one repeating fade on all three. Play opens Category and keeps this
 * screen on the back stack. Settings opens ActivitySetting and finishes this screen, which that
 * screen later replaces by starting a fresh ActivityStart. Back does not exit directly: it saves
 * the flag and shows a dialog whose buttons open the developer store page, rate this app or finish
 * the activity.
 */
package com.solrero.sports;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;

public class ActivityStart extends Activity implements OnClickListener {	
	
	Boolean sound;
	Resources res;
	ImageView maintext, btnPlay, btnSetting;
	public final static String MY_PREF = "MyPreferences";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_start);
		//Google Analytics
		GoogleAnalytics.getInstance(this).getTracker(getResources().getString(R.string.google_analytics_track_id));
		res = getResources();
	    		
		setUIContents();
		
		animatePlayButton();		
	}

	private void setUIContents() {
		
		maintext = (ImageView) findViewById(R.id.maintext);
		maintext.setOnClickListener(this);
		maintext.setImageResource(R.drawable.main_text);
		btnPlay = (ImageView) findViewById(R.id.btnPlay);
		btnPlay.setOnClickListener(this);
		btnPlay.setImageResource(R.drawable.play);
		btnSetting = (ImageView) findViewById(R.id.btnSetting);
		btnSetting.setOnClickListener(this);
		btnSetting.setImageResource(R.drawable.img_settings_unpressed2);
		
		readSharePerferences();
	
	}
	
	// Fades the start screen views in and out repeatedly
	private void animatePlayButton() {
		// One animation object is shared by three views, so they fade in step. Opacity goes from 1
		// to 0 in 1500 ms, and REVERSE brings it back from 0 to 1 on the next pass.
		AlphaAnimation buttonClickAnimation = new AlphaAnimation(1.0f, 0.0f);
		buttonClickAnimation.setDuration(1500);
		buttonClickAnimation.setInterpolator(new LinearInterpolator());
		// 30000 repeats after the first pass gives 30001 passes of 1.5 s each, about 12.5 hours.
		buttonClickAnimation.setRepeatCount(30000);
		buttonClickAnimation.setRepeatMode(Animation.REVERSE);
		btnPlay.startAnimation(buttonClickAnimation);
		maintext.startAnimation(buttonClickAnimation);
		btnSetting.startAnimation(buttonClickAnimation);
	}
	
	public void readSharePerferences() {
		SharedPreferences pref = this.getSharedPreferences(MY_PREF,Context.MODE_PRIVATE);
		if (pref != null) {

			// Defaults to true when no value has been stored yet.
			sound = pref.getBoolean("sound", true);
		}
	}
	public void writeSharePerferences() {
		SharedPreferences pref = this.getSharedPreferences(MY_PREF,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();

		// Writes back the value read in setUIContents; this class never changes sound.
		editor.putBoolean("sound", sound);
		editor.commit();
	}
	
	@Override
	public void onClick(View v) {		
		// Tapping maintext also plays the click, then reaches the default case, which does
		// nothing.
		if (sound) {
			SoundManager.clickOnSound(this);
		}
		EasyTracker tracker = EasyTracker.getInstance(this);
		    switch (v.getId()) {		
			
		    case R.id.btnPlay:
			    tracker.send(MapBuilder
			            .createEvent("ui_action",     // Event category (required)
			                         "button_press"+getPackageName(),  // Event action (required)
			                         "ActivityStart"+"btnPlay",   // Event label
			                         null)            // Event value
			            .build()
			       );
				// Re-sets the same play image that setUIContents applied.
				btnPlay.setImageResource(R.drawable.play );
				startActivity( new Intent(ActivityStart.this, Category.class));
				break;
				
			case R.id.btnSetting:
			    tracker.send(MapBuilder
			            .createEvent("ui_action",     // Event category (required)
			                         "button_press"+getPackageName(),  // Event action (required)
			                         "ActivityStat"+"btnSetting",   // Event label
			                         null)            // Event value
			            .build()
			       );
						startActivity( new Intent(ActivityStart.this, ActivitySetting.class));
						// Because this screen is finished here, ActivitySetting returns by
						// starting a new ActivityStart.
						finish();
				break;	
			default:	
				break;
			}
	}
	@Override
	public void onBackPressed() {
		writeSharePerferences();
		// Back shows the dialog instead of finishing, so the app closes only through the dialog's
		// Close button.
		closeAlert(this);
	}
	/**
	 * context must be an Activity, because the Close button casts it to one in order to finish it.
	 */
	public void closeAlert(Context context) {
		
		AlertDialog.Builder dialog = new AlertDialog.Builder(context);
		Resources res = context.getResources();
		dialog.setTitle(res.getString(R.string.app_name));
		dialog.setMessage(res.getString(R.string.close_app));
		dialog.setPositiveButton(res.getString(R.string.more_games_list),
				new
				DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,
				int which) {
			
			// Opens the developer page on the Play Store website in any app that handles the link;
			// if none does, a toast is shown.
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			try {
					context.startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(context, "Couldn't launch the market",
						Toast.LENGTH_LONG).show();
				}
			}
		});
		dialog.setNegativeButton(res.getString(R.string.close),
		new DialogInterface.OnClickListener() {
		
			public void onClick(DialogInterface dialog,
		int which) {
		((Activity) context).finish();
		
		}
		});
		dialog.setNeutralButton(res.getString(R.string.rate),
			new
				DialogInterface.OnClickListener() {
		
					public void onClick(DialogInterface dialog,
				int which) {
				// rateApp works on this activity, not on the context argument.
				rateApp();
				}
				});
		dialog.show();
		}
	
	public void rateApp()
	{
		Uri uri = Uri.parse("market://details?id="+ this.getPackageName());
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		try {
				this.startActivity(intent);
		} catch (ActivityNotFoundException e)
				{
					Toast.makeText(this, "Couldn't launch the market",
								Toast.LENGTH_LONG).show();
				}
	}
	
	// Google Analytics
	@Override
	public void onStart() {
		super.onStart();
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
    	super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }
}

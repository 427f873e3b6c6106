/*
 * Shows the sports category menu, choosing a large or small layout by screen height. onCreate
 * wires the buttons in setUIContents, which also loads the stored sound flag, and then starts the
 * blinking animation, which needs those buttons already assigned. In onClick, each press plays a
 * click sound when the flag is on, and every button except more-games sends an analytics event.
 * The sport, settings and home buttons open their screen and close this one. Back and home both
 * return to the start screen and store a sound flag.
 */
package com.solrero.sports;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;

public class Category extends Activity implements android.view.View.OnClickListener{
	/**
	 * Every ImageView here takes the blink animation, and all but more-games start with their
	 * unpressed image.
	 */
	ImageView btnSettings, btnhocky,btnfootball, btnCricket, btnTannis,btnMoreGames;
	Button btnHome, btnSharing;
	Resources res;
	/**
	 * Same file name as SavingManager.MY_PREF, so both classes read and write the same "sound"
	 * key.
	 */
	public static final String MY_PREF = "MyPreferences";
	/**
	 * A Boolean loaded by readSharePerferences under the key "sound"; it stays null until that
	 * read runs.
	 */
	Boolean sound;
	private int sceenHeight;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The height is in pixels, as returned by GetHeightofScreen. As on the quiz screens,
		// screens taller than 1000 px take the large layout.
		sceenHeight = GetHeightofScreen();
		// For example, a 1280 px tall display gets activity_category and an 800 px one gets
		// activity_category_small.
		if (sceenHeight > 1000) {
			setContentView(R.layout.activity_category);
		} else {
			setContentView(R.layout.activity_category_small);
		}
		// Gets the analytics tracker for the tracking id kept in string resources; the events in
		// onClick are sent through EasyTracker.
		GoogleAnalytics.getInstance(this).getTracker(getResources().getString(R.string.google_analytics_track_id));
	    res = getResources();
	    setUIContents();
	    animatePlayButton();
	}
	
	/**
	 * Display.getSize needs a newer API level than the project's minimum, hence the lint
	 * suppression; the value is the pixel height that getSize reports for the default display.
	 */
	@SuppressLint("NewApi")
	private int GetHeightofScreen() {

		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		return size.y;
	}

	// Setting up the GUI elements for the category screen
	// ---------------------------------------------------------------
	private void setUIContents() {
		btnMoreGames = (ImageView) findViewById(R.id.btnMoreGames);
	    btnMoreGames.setOnClickListener(this);
	    btnHome =(Button)findViewById(R.id.home);
		btnHome.setOnClickListener(this);
		btnHome.setBackgroundResource(R.drawable.img_home_unpressed);
		btnSharing =(Button)findViewById(R.id.sharing);
		btnSharing.setOnClickListener(this);
		btnSharing.setBackgroundResource(R.drawable.img_share_unpressed);
		btnSettings = (ImageView) findViewById(R.id.btnSettings);
		btnSettings.setOnClickListener(this);
		btnSettings.setImageResource(R.drawable.img_settings_unpressed);
		btnTannis = (ImageView) findViewById(R.id.btnTannis);
		btnTannis.setOnClickListener(this);
		btnTannis.setImageResource(R.drawable.tennis_unpress);
		btnCricket = (ImageView) findViewById(R.id.btnCricket);
		btnCricket.setOnClickListener(this);
		btnCricket.setImageResource(R.drawable.cricket_unpress);
		btnfootball = (ImageView) findViewById(R.id.btnfootball);
		btnfootball.setOnClickListener(this);
		btnfootball.setImageResource(R.drawable.football_unpress);
		btnhocky = (ImageView) findViewById(R.id.btnhocky);
		btnhocky.setOnClickListener(this);
		btnhocky.setImageResource(R.drawable.hockey_unpress);
		readSharePerferences();
		
	}
	
	
	// blink the category, settings and more-games buttons
		private void animatePlayButton() {
			AlphaAnimation start = new AlphaAnimation(1.0f, 0.0f);
			start.setDuration(1500);
			start.setInterpolator(new LinearInterpolator());
			start.setRepeatCount(30000);
			start.setRepeatMode(Animation.REVERSE);
			btnTannis.startAnimation(start);
			btnhocky.startAnimation(start);
			btnCricket.startAnimation(start);
			btnfootball.startAnimation(start);
			btnSettings.startAnimation(start);
			btnMoreGames.startAnimation(start);
		}
		
		
		/**
		 * When no "sound" key has been stored, the flag defaults to true.
		 */
		public void readSharePerferences() {
			
			SharedPreferences preferences = getSharedPreferences(MY_PREF, MODE_PRIVATE);
			if(preferences !=null)	
			sound = preferences.getBoolean("sound", true);
			
			
		}
		/**
		 * commit writes synchronously, so the flag is on disk before the method returns.
		 */
		public void writeSharePerferences() {
			SharedPreferences settings = getSharedPreferences(MY_PREF, MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("sound", sound);
			editor.commit();
		}
		
		@Override
		public void onBackPressed() {
			super.onBackPressed();
			Intent startScreen = new Intent(this, ActivityStart.class);
			// The start screen below this one is brought back, not started a second time.
			startScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(startScreen);		
			finish();
			writeSharePerferences();
		}
		

		@Override
		public void onClick(View v) {
		
			// The click sound is played before the switch, so every button press plays it,
			// including more-games and share.
			if(sound)
			SoundManager.clickOnSound(this);
			
			EasyTracker easyTracker = EasyTracker.getInstance(this);     
			switch (v.getId()) {
			case R.id.btnCricket:
				easyTracker.send(MapBuilder.createEvent("ui_action", // Event
																		// category
																		// (required)
						"button_press" + getPackageName(), // Event
																		// action
																		// (required)
						"ActivityStatbtnCricket", // Event label
						null) // Event value
						.build());
				// The button shows its pressed image, then the sport screen starts and this
				// activity finishes, so that screen does not return here with back.
				btnCricket.setImageResource(R.drawable.cricket_press);
				Intent cricket = new Intent(this, Cricket.class);
				startActivity(cricket);
				finish();
				break;
			
			case R.id.btnhocky:
				easyTracker.send(MapBuilder.createEvent("ui_action", // Event
																		// category
																		// (required)
						"button_press" + getPackageName(), // Event
																		// action
																		// (required)
						"ActivityStatbtnHocky", // Event label
						null) // Event value
						.build());
				btnhocky.setImageResource(R.drawable.hockey_press);
				Intent hocky = new Intent(this, Hockey.class);
				startActivity(hocky);
				finish();
				break;
				
			case R.id.btnTannis:
				easyTracker.send(MapBuilder.createEvent("ui_action", // Event
																		// category
																		// (required)
						"button_press" + getPackageName(), // Event
																		// action
																		// (required)
						"ActivityStartbtnTennis", // Event label
						null) // Event value
						.build());
				btnTannis.setImageResource(R.drawable.tennis_press);
				Intent level2 = new Intent(this, Level2.class);
				startActivity(level2);
				finish();
				break;

			case R.id.btnSettings:
				easyTracker.send(MapBuilder.createEvent("ui_action", // Event
																		// category
																		// (required)
						"button_press" + getPackageName(), // Event
																		// action
																		// (required)
						"ActivityStatbtnSettings", // Event label
						null) // Event value
						.build());
				// Unlike the sport buttons, settings changes no image before it leaves.
				Intent setting = new Intent(this, ActivitySetting.class);
				startActivity(setting);
				finish();
				break;
				
			case R.id.btnfootball:
				easyTracker.send(MapBuilder.createEvent("ui_action", // Event
																		// category
																		// (required)
						"button_press" + getPackageName(), // Event
																		// action
																		// (required)
						"ActivityStatbtnFootball", // Event label
						null) // Event value
						.build());
				btnfootball.setImageResource(R.drawable.football_press);
				Intent foot = new Intent(this, FootBall.class);
				startActivity(foot);
				finish();
				break;

			case R.id.btnMoreGames:
				// This branch sends no analytics event and keeps this screen open.
				MoreGame(getApplicationContext());
				break;
				
			case R.id.home:
				easyTracker.send(MapBuilder.createEvent("ui_action", // Event
																		// category
																		// (required)
						"button_press" + getPackageName(), // Event
																		// action
																		// (required)
						"Level2btnHome", // Event label
						null) // Event value
						.build());
				// Stores SoundManager.sound, not this activity's own sound field, before going to
				// the start screen.
				SavingManager.getInstance().writeSharePerferences(this);
				Intent home = new Intent(this, ActivityStart.class);
				startActivity(home);
				finish();
				break;

			case R.id.sharing:
				easyTracker.send(MapBuilder.createEvent("ui_action", // Event
																		// category
																		// (required)
						"button_press" + getPackageName(), // Event
																		// action
																		// (required)
						"Level2btnShare", // Event label
						null) // Event value
						.build());
				// The pressed share image goes in as the button's left compound drawable. The
				// unpressed image set in setUIContents stays as the background, and the screen
				// stays open while the chooser shows.
				Drawable img = getResources().getDrawable( R.drawable.img_share_pressed);
				btnSharing.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
			    directShare();
				break;
				
			}

		}
		
		/**
		 * Opens the store page in whatever app handles a VIEW intent for that address; if no app
		 * can, a long toast is shown instead.
		 */
		public void MoreGame (Context context) {
			       
			        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
					Intent myIntent = new Intent(Intent.ACTION_VIEW , uri);
					try{
						// The caller passes the application context, and starting an activity from
						// a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK.
						myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					    context.startActivity(myIntent);
					 
					}catch (ActivityNotFoundException e) {
					   Toast.makeText(context, "Couldn't launch the market", Toast.LENGTH_LONG).show();
					} 
			    
			}

		/**
		 * Builds a plain-text SEND intent with the app label as subject and a store link built
		 * from the package name as body, and shows it in a chooser titled "Share link:".
		 */
		public void directShare()
		{
			ApplicationInfo appinfo = this.getApplicationInfo();
			// labelRes is the resource id of the manifest's application label, which getString
			// turns into the subject.
			int stringRescourceID = appinfo.labelRes;
			String name = this.getPackageName();
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");

			intent.putExtra(Intent.EXTRA_SUBJECT, this.getString(stringRescourceID));
			// For example, the package com.solrero.sports gives
			// "...details?id=com.solrero.sports".
			String link = "https://play.google.com/store/apps/details?id=" + name;
			// The two pieces joined with " " leave two spaces between the colon and the link.
			intent.putExtra(Intent.EXTRA_TEXT, "Install this cool application: " + " " + link);
			startActivity(Intent.createChooser(intent, "Share link:"));
		}

	

}

/*
 * Runs a picture quiz in which each round shows one picture from a table of {drawable name,
 * display name} rows, plus four name buttons of which one is right. onCreate loads the table,
 * binds the views and asks the first question. selectLevel picks the rows and setPictureGrid shows
 * them. onClick sends a right pick to youWon, which scores and asks the next question, and a wrong
 * pick to youLose, which takes points and opens a share dialog whose choice comes back through
 * setData. The filled array, level, ans and totalScore are the state these steps share. The
 * activity also loads banner and interstitial ads, sends analytics events, and keeps a per-device
 * promo counter in a Parse table.
 */
package com.solrero.sports;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.parse.GetCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.util.Random;

/**
 * Implements View.OnClickListener for the seven buttons it registers in onCreate, and
 * PopulateDataInterface so the share dialog opened by youLose can report back through setData.
 */
public class Cricket extends Activity implements View.OnClickListener,
		PopulateDataInterface {

	/**
	 * Shows the question picture; setPictureGrid sets its background to the answer row's drawable.
	 */
	ImageView zoomedImage;
	/**
	 * Count of correct answers in the current run. youWon raises it, reaching 158 sets it back to
	 * 0, and setPictureGrid uses it to time interstitial ads.
	 */
	int level = 0;

	/**
	 * Starts at 300. Each right answer adds 10 and each wrong one takes 100, so it can reach zero
	 * or go below; youLose checks whether it is still above zero to choose the dialog's mode.
	 */
	int totalScore = 300;

	String shan = "shan";
	/**
	 * Question table with one row per picture: column 0 is the drawable resource name and column 1
	 * is the text shown on a button and compared on click. loadPicsArray must fill it before
	 * selectLevel runs, because selectLevel divides by its length.
	 */
	String[][] name;
	/**
	 * num1 to num4 are the row indexes shown on buttons 1 to 4, and ans is the row of the right
	 * answer; once a question is shown, exactly one of num1 to num4 equals ans.
	 */
	int num1 = 0, num2 = 0, num3 = 0, num4 = 0, ans = 0;
	/**
	 * btn1 to btn4 carry the four choices; the other three are the share, sound and home controls,
	 * which onClick handles by view id.
	 */
	Button btn1, btn2, btn3, btn4, btnSharing, btnSound, btnHome;
	ImageView img1, img2, img3, img4;

	/**
	 * Drawable id looked up from the answer row's column 0; it is 0 when no drawable of that name
	 * exists.
	 */
	int resID;
	/**
	 * Shows the game-complete alert when a run reaches 158 correct answers.
	 */
	AlertManager alertObj;
	Resources res;
	/**
	 * Displays totalScore and is rewritten after every answer.
	 */
	TextView score;

	/**
	 * Marks which rows have already been used as an answer: 0 for unused, 1 for used. It is
	 * indexed by ans, so it needs more slots than the largest ans, which is name.length - 1.
	 */
	int[] filled;
	SoundManager soundObj;

	SharingManager shareObj;

	/**
	 * Holds the last bitmap that share() took from the picture layout.
	 */
	Bitmap myBitmap;

	Context context;

	Boolean win;
	RelativeLayout pictureGrid;
	/**
	 * Set by share() to the zoomPicture layout whose drawing cache is shared.
	 */
	RelativeLayout relativeLayout;
	private AdRequest adRequest;

	int curLevel;
	String curLevelName;
	String curLevelScore;
	/**
	 * Promo counter read from this device's AdsManager row in updateData.
	 */
	int crossAdNumber = 0;
	/**
	 * Set in updateData's callback: false once the stored counter has reached totalAds, true when
	 * it is below the limit or when no row could be read.
	 */
	Boolean isPlayHavenAdEnable = true;
	/**
	 * Limit read from Parse; once crossAdNumber reaches it, the counter stops rising.
	 */
	int totalAds = 0;

	/**
	 * Created only when the screen is taller than 1000 pixels, so it stays null on the small
	 * layout.
	 */
	private AdView adView;

	public static final String MY_PREF = "MyPreferences";

	/**
	 * Parse id of this device's AdsManager row. It is set in updateData's callback before SaveData
	 * fetches the row by it.
	 */
	String object_id;
	/**
	 * The platform's ANDROID_ID setting, used as the device_id key of the AdsManager row.
	 */
	String android_id;

	private Boolean airpushTurn = false;
	/**
	 * Replaced by a new instance on each adMobFunction call.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Display height in pixels from GetHeightofScreen; values above 1000 choose the large layout
	 * and the banner.
	 */
	private int sceenHeight;

	/**
	 * The order of steps matters here: the layout is set before any findViewById, the table is
	 * loaded before selectLevel reads it, and all views are bound before selectLevel, through
	 * setPictureGrid, writes to them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The height must be known before setContentView, because it picks the layout. Example: a
		// height of 1280 gives activity_cricket and a height of 800 gives activity_cricket_small.
		sceenHeight = GetHeightofScreen();
		adRequest = (new AdRequest.Builder().build());
		if (sceenHeight > 1000)
			setContentView(R.layout.activity_cricket);
		else
			setContentView(R.layout.activity_cricket_small);

		// 160 slots cover any table of up to 160 rows, because ans never exceeds name.length - 1.
		filled = new int[160];
		// Marks every row unused, so the first question can pick any row of the table.
		for (int i = 0; i < filled.length; i++) {
			filled[i] = 0;
		}
		context = this;
		
		alertObj = new AlertManager();
		shareObj = new SharingManager();
		soundObj = new SoundManager();
		res = getResources();

		// banner ad only on the large layout
		if (sceenHeight > 1000) {
			// The banner looks up R.id.linearLayout, so it must run after setContentView.
			banneraddfunction();
		}

		// Fills name; selectLevel below reads its length and rows, so this call must come before
		// it.
		loadPicsArray();

		btnSharing = (Button) findViewById(R.id.sharing);
		btnSound = (Button) findViewById(R.id.sound);
		btnHome = (Button) findViewById(R.id.home);

		zoomedImage = (ImageView) findViewById(R.id.zoomedImage);

		btn1 = (Button) findViewById(R.id.button1);
		btn2 = (Button) findViewById(R.id.button2);
		btn3 = (Button) findViewById(R.id.button3);
		btn4 = (Button) findViewById(R.id.button4);

		// All seven buttons share onClick, which tells them apart by view id.
		btn1.setOnClickListener(this);
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);
		btn4.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnSharing.setOnClickListener(this);
		btnSound.setOnClickListener(this);

		score = (TextView) findViewById(R.id.score);

		btnHome.setBackgroundResource(R.drawable.img_home_unpressed);
		btnSharing.setBackgroundResource(R.drawable.img_share_unpressed);
		// Shows the starting 300 before any answer is given.
		score.setText(String.valueOf(totalScore));

		// sound
		SavingManager.getInstance().readSharePerferences(this);
		// readSharePerferences above loads the saved sound setting into SoundManager.sound, so the
		// icon chosen here matches it.
		if (SoundManager.sound)
			btnSound.setBackgroundResource(R.drawable.img_sound_on);
		else
			btnSound.setBackgroundResource(R.drawable.img_sound_off);
		moreGamesAnimation();

		// Starts loading an interstitial, which its listener shows as soon as the load succeeds.
		adMobFunction();
		// Asks the first question at level 0. Since 0 is a multiple of both 7 and 10,
		// setPictureGrid also runs displayAds and adMobFunction on this call.
		selectLevel(0);

		// The promo counter needs the Parse server, as the more-games list does.
		if (NetworkManager.isNetworkAvailable(this)) {
			// Without a network, the Parse queries are not started at all.
			updateData(this, null);
		}
	}

	/**
	 * Builds a standard banner with the unit id from R.string.admob_banner_id, starts its load and
	 * adds it to the container; the view goes into the layout before the ad arrives.
	 */
	private void banneraddfunction() {
		adView = new AdView(this);
		adView.setAdUnitId(getResources().getString(
				R.string.admob_banner_id));
		adView.setAdSize(AdSize.BANNER);
		// This container is looked up only on the large layout, the one layout this method runs
		// with.
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.linearLayout);

		AdRequest adBannerRequest = (new AdRequest.Builder()).build();
		adView.loadAd(adBannerRequest);
		adContainer.addView(adView);
	}

	/**
	 * Creates a fresh interstitial for R.string.admob_publisher_id and starts its load. It is
	 * called from onCreate, on each wrong answer, and from displayAds every 70th level; each call
	 * replaces interstitialAd.
	 */
	private void adMobFunction() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(
				R.string.admob_publisher_id));
		AdRequest adAdRequest = (new AdRequest.Builder()).build();
		// loadAd returns at once, and the result arrives later through the listener set below.
		interstitialAd.loadAd(adAdRequest);
		// The listener shows the instance that loaded, even after a later call replaced the field.
		final InterstitialAd loaded = interstitialAd;
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// Shows the ad as soon as it has loaded, so each successful load leads to one
				// display.
				loaded.show();

			}
		});
	}

	/**
	 * Returns the height, in pixels, that Display.getSize reports for the default display;
	 * onCreate uses it to pick the layout and to decide on the banner.
	 */
	@SuppressLint("NewApi")
	private int GetHeightofScreen() {
		Display display = getWindowManager().getDefaultDisplay();

		Point point = new Point();
		display.getSize(point);
		return point.y;
	}

	private void moreGamesAnimation() {
		AlphaAnimation animation1 = new AlphaAnimation(1.0f, 0.0f);
		animation1.setDuration(700);
		animation1.setInterpolator(new LinearInterpolator());
		animation1.setRepeatCount(30000);
		animation1.setRepeatMode(Animation.REVERSE);
	}

	/**
	 * Only the cricket table is loaded; the other table methods assign name the same way.
	 */
	private void loadPicsArray() {

		// cricket players
		CricketT20FeverGameStrings();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Paired with activityStop in onStop, so the analytics library sees both this activity's start
	 * and its stop.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this); // / googleAnalytics
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this); // / googleAnalytics
	}


	/**
	 * Back goes to the Category screen instead of simply leaving, and finish removes this quiz
	 * from the back stack.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent intent = new Intent(this, Category.class);
		startActivity(intent);
		finish();
	}

	/**
	 * Shows the question held in ans and num1 to num4: the answer's picture and the four display
	 * names. It only reads the indexes that selectLevel left, so it must run after selectLevel.
	 */
	public void setPictureGrid() {

		// Ads are only considered when level is a multiple of 7, and displayAds then needs a
		// multiple of 10. An interstitial therefore loads only at levels 0, 70 and 140, because
		// the run resets at 158.
		if (level % 7 == 0)
			displayAds();
		// getIdentifier matches column 0 against the drawable names in this package and returns 0
		// when none matches, which leaves the picture blank.
		resID = getResources().getIdentifier(name[ans][0], "drawable",
				getPackageName());
		// Clearing first removes the previous picture even when the new lookup gives 0.
		zoomedImage.setBackgroundResource(0);
		zoomedImage.setBackgroundResource(resID);

		// Debug trace of the level and the chosen row indexes.
		Log.i("myappis", "level   " + level + " " + num1 + "  " + num2 + " "
				+ num3 + " " + num4 + "  " + ans);
		// Each button gets its row's column-1 text; onClick compares this same text with
		// name[ans][1] to judge the answer.
		btn1.setText(name[num1][1]);
		btn2.setText(name[num2][1]);
		btn3.setText(name[num3][1]);
		btn4.setText(name[num4][1]);
	}

	/**
	 * Handles a right answer: plays the win sound if sound is on, raises level, asks the next
	 * question and adds 10 points. The score is updated after the new question is already on
	 * screen.
	 */
	public void youWon() {

		if (SoundManager.sound)
			SoundManager.wonSound(this);
		// setPictureGrid checks this new level for the ad timing.
		level++;

		// After 158 correct answers the run restarts at level 0. Only wins keep a row marked (a
		// Continue frees the missed one), so two of the 160 rows are still unused here. All rows
		// become eligible again.
		if (level >= 158) {

			// The completion alert is shown, then the run restarts with all rows freed. totalScore
			// is kept and still gets the 10 points below.
			alertObj.gameCompleteAlert(this);

			level = 0;
			// Reset filled array
			for (int i = 0; i < filled.length; i++) {
				filled[i] = 0;
			}
			// Level 0 passes the ad check in setPictureGrid again.
			selectLevel(level);

		} else {

			selectLevel(level);
		}

		// Example: a score of 300 becomes 310 after one right answer.
		totalScore += 10;
		score.setText(String.valueOf(totalScore));
	}

	/**
	 * Handles a wrong answer: takes 100 points, opens the share dialog for the missed row and
	 * loads another interstitial. The question stays on screen until the dialog reports back
	 * through setData.
	 */
	public void youLose() {

		totalScore -= 100;
		score.setText(String.valueOf(totalScore));

		 // The flag tells the dialog whether any score remains. Example from 300: misses give 200,
		 // then 100, then 0, and the third miss passes false because 0 is not above 0.
		 if (totalScore > 0) {
		 // The dialog gets this activity both as context and as the listener for setData, along
		 // with the answer row's two columns.
		 new ShareSelectionDialog(this, this, true, name[ans][0],
		 name[ans][1]).show();
		 }

		 else
			 new ShareSelectionDialog(this, this, false, name[ans][0],
		 name[ans][1]).show();
		// Each miss starts a new interstitial load, which is shown when it arrives.
		adMobFunction();

	}

	private void displayAds() {
		if (level % 10 == 0) {
			airpushTurn = true;
			adMobFunction();
		}
	}

	/**
	 * Plays the click sound on every press when sound is on, then dispatches on view id. The
	 * answer buttons are judged by their text rather than by their index, so whichever button
	 * shows name[ans][1] wins.
	 */
	@Override
	public void onClick(View src) {

		// Fetched once per click for the tracking events below.
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		if (SoundManager.sound)
			SoundManager.clickOnSound(this);
		switch (src.getId()) {
		case R.id.button1:
			if (btn1.getText().equals(name[ans][1])) {
				youWon();
			} else {
				youLose();

			}
			break;
		case R.id.button2:
			if (btn2.getText().equals(name[ans][1])) {
				youWon();
			} else {
				youLose();

			}
			break;
		case R.id.button3:
			if (btn3.getText().equals(name[ans][1])) {
				youWon();
			} else {
				youLose();

			}
			break;
		case R.id.button4:
			if (btn4.getText().equals(name[ans][1])) {
				youWon();
			} else {
				youLose();

			}
			break;
		// Logs the press, puts the pressed share image beside the button text and opens the system
		// share sheet with a store page address.
		case R.id.sharing:
			easyTracker.send(MapBuilder.createEvent("ui_action",
					"button_press" + getPackageName(), "Level2btnShare", null)
					.build());
			Drawable imgShare = getResources().getDrawable(
					R.drawable.img_share_pressed);
			// setCompoundDrawablesWithIntrinsicBounds draws the image left of the text at its own
			// size; the background set in onCreate stays in place.
			btnSharing.setCompoundDrawablesWithIntrinsicBounds(imgShare, null,
					null, null);

			directShare();
			break;
		// Flips the shared SoundManager.sound flag, which youWon and onClick also read, and saves
		// it so the next onCreate restores it.
		case R.id.sound:
			if (SoundManager.sound) {
				SoundManager.sound = false;
				btnSound.setBackgroundResource(R.drawable.img_sound_off);

			} else {
				SoundManager.sound = true;
				btnSound.setBackgroundResource(R.drawable.img_sound_on);

			}
			easyTracker.send(MapBuilder.createEvent("ui_action",
					"button_press" + getPackageName(), "Level2btnSound", null)
					.build());
			// Writes the new setting to preferences straight away.
			SavingManager.getInstance().writeSharePerferences(this);
			break;
		// Saves preferences, then opens ActivityStart and closes this quiz.
		case R.id.home:
			easyTracker.send(MapBuilder.createEvent("ui_action",
					"button_press" + getPackageName(), "Level2btnHome", null)
					.build());
			SavingManager.getInstance().writeSharePerferences(this);
			Intent intent = new Intent(this, ActivityStart.class);
			startActivity(intent);
			finish();
			break;

		}
	}

	/**
	 * Sends a plain-text ACTION_SEND with the app's label as the subject and a store page address
	 * built from this package name as the body.
	 */
	public void directShare() {
		// labelRes is the string resource id of the app label; getString turns it into text.
		int applicationNameId = getApplicationInfo().labelRes;
		String packageName = getPackageName();

		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(applicationNameId));
		String uri = "https://play.google.com/store/apps/details?id="
				+ packageName;
		emailIntent.putExtra(Intent.EXTRA_TEXT, "Install this cool application:  " + uri);
		// createChooser makes the user pick the target app each time, even when a default is set.
		startActivity(Intent.createChooser(emailIntent, "Share link:"));
	}

	/**
	 * Takes the drawing cache of the zoomPicture layout and hands the layout and bitmap to
	 * SharingManager's shared instance, which does the sharing.
	 */
	public void share() {

		relativeLayout = (RelativeLayout) findViewById(R.id.zoomPicture);
		myBitmap = relativeLayout.getDrawingCache();

		SharingManager.getInstance().share(relativeLayout, myBitmap, this);
	}

	/**
	 * Picks a new question. The answer comes from the whole table and one decoy comes from each
	 * third. The answer is then swapped onto a random button. If the answer row was already used,
	 * or a decoy came from it, it draws again.
	 */
	public void selectLevel(int lvl) {
		// Clears the previous question's indexes; each one is set again below.
		num1 = 0;
		num2 = 0;
		num3 = 0;
		num4 = 0;
		ans = 0;

		// answer from the whole list, the three other choices one from each third
		Random ran = new Random();
		// nextInt(n) yields 0..n-1, so ans falls in 0..name.length-1. Example: with 100 rows, ans
		// is 0..99.
		ans = ran.nextInt(name.length);
		// With k = (name.length - 1) / 3, num2 is drawn from 0..k-1, num3 from k..2k-1 and num4
		// from 2k..3k-1, so no two decoys share a row. Example: 100 rows give k = 33, so the
		// ranges are 0..32, 33..65 and 66..98; row 99 can be the answer but never a decoy. nextInt
		// needs k > 0, so the table needs at least four rows.
		num2 = ran.nextInt((name.length - 1) / 3);
		num3 = ran.nextInt((name.length - 1) / 3) + ((name.length - 1) / 3);
		num4 = ran.nextInt((name.length - 1) / 3) + 2
				* ((name.length - 1) / 3);
		// A decoy on the answer's own row would put its name on two buttons, both counted right.
		boolean answerTwice = num2 == ans || num3 == ans || num4 == ans;

		// num1 starts as the answer, so each swap below moves the answer onto the chosen button
		// and the decoy it displaces onto button 1.
		num1 = ans;
		// pos is 1 to 4. Example: with ans 42, num3 50 and pos 3, the swap leaves num1 = 50 and
		// num3 = 42, so button 3 shows the answer.
		int pos = ran.nextInt(4) + 1;
		// put the answer on a random button
		switch (pos) {
		// Position 1 needs no swap, because the answer is already in num1.
		case 1:
			num1 = ans;
			break;
		case 2: {
			int temp = num1;
			num1 = num2;
			num2 = temp;
		}
			break;
		case 3: {
			int temp = num1;
			num1 = num3;
			num3 = temp;
		}
			break;
		case 4: {
			int temp = num1;
			num1 = num4;
			num4 = temp;
		}
			break;
		}

		// Only a fresh answer row with no decoy on it is shown and then marked used.
		if (filled[ans] == 0 && !answerTwice) {
			// Marking the row here keeps it from being the answer again in this run, unless
			// setData frees it or the run resets.
			filled[ans] = 1;
			setPictureGrid();
		}

		else {
			// Draws all five indexes again until an unused answer row comes up apart from the
			// decoys. The lvl argument is only passed along.
			selectLevel(lvl);
		}

	}

	/**
	 * Callback from the share dialog. Id 0 frees the missed answer's row and asks a new question
	 * at the same level, and id 1 returns to the start screen. Any other id does nothing.
	 */
	@Override
	public void setData(long id) {
		if (id == 0) {
			// Freeing the row lets the missed picture come back as a later answer.
			filled[ans] = 0;
			selectLevel(level);
		} else if (id == 1) {
			Intent intent = new Intent(this, ActivityStart.class);
			startActivity(intent);
			finish();
		}
	}

	/**
	 * Assigns name a football table in the same two-column format: column 0 is looked up as a
	 * drawable, and column 1 is shown and compared.
	 */
	private void FootBallPlayersStrings() {
		name = new String[][] {
				new String[] { "lionelmessi", "Lionel Messi" },
				new String[] { "CristianoRonaldo", "Cristiano Ronaldo" },
				new String[] { "xavi", "Channo" },
				new String[] { "AndresIniesta", "Andres Iniesta" },
				new String[] { "zlatanibrahimovic", "Zlatan Ibrahimovic" },
				new String[] { "radamelfalcao", "Radamel Falcao" },
				new String[] { "robinvanpersie", "Robin van Persie" },
				new String[] { "AndreaPirlo", "Andrea Pirlo" },
				new String[] { "yayatoure", "Yaya Toure" },
				new String[] { "edinsoncavani", "Edinson Cavani" },
				new String[] { "sergioaguero", "Sergio Aguero" },
				new String[] { "ikercasillas", "Iker Casillas" },
				new String[] { "neymar", "neymar" },
				new String[] { "sergiobusquets", "Sergio Busquets" },
				new String[] { "xabialonso", "Xabi Alonso" },
				new String[] { "thiagosilva", "Thiago Silva" },
				new String[] { "mesutozil", "Mesut Ozil" },
				new String[] { "davidsilva", "David Silva" },
				new String[] { "bastianschweinsteiger",
						"Bastian Schweinsteiger" },
				new String[] { "gianluigibuffon", "Gianluigi Buffon" },
				new String[] { "luissuarez", "Luis Suarez" },
				new String[] { "sergioramos", "Sergio Ramos" },
				new String[] { "vincentkompany", "Vincent Kompany" },
				new String[] { "gerardpique", "Gerard Pique" },
				new String[] { "philipplahm", "Philipp Lahm" },
				new String[] { "willian", "willian" },
				new String[] { "marcoreus", "Marco Reus" },
				new String[] { "franckribery", "Franck Ribery" },
				new String[] { "manuelneuer", "Manuel Neuer" },
				new String[] { "ashleycole", "Ashley Cole" },
				new String[] { "WayneRooney", "Wayne Rooney" },
				new String[] { "juanmata", "Juan Mata" },
				new String[] { "thomasmuller", "Thomas Muller" },
				new String[] { "mariogotze", "Mario Götze" },
				new String[] { "karimbenzema", "Karim Benzema" },
				new String[] { "cescfabregas", "Cesc Fabregas" },
				new String[] { "oscar", "oscar" },
				new String[] { "fernandinho", "fernandinho" },
				new String[] { "javiermascherano", "Javier Mascherano" },
				new String[] { "garethbale", "Gareth Bale" },
				new String[] { "javierzanetti", "Javier Zanetti" },
				new String[] { "danielederossi", "Daniele De Rossi" },
				new String[] { "danialves", "Dani Alves" },
				new String[] { "petrcech", "Petr Cech" },
				new String[] { "matshummels", "Mats Hummels" },
				new String[] { "carlespuyol", "Carles Puyol" },
				new String[] { "angeldimaria", "Angel Di Maria" },
				new String[] { "carlostevez", "Carlos Tevez" },
				new String[] { "didierdrogba", "Didier Drogba" },
				new String[] { "giorgiochiellini", "Giorgio Chiellini" },
				new String[] { "marcelo", "marcelo" },
				new String[] { "stephanelshaarawy", "Stephan El Shaarawy" },
				new String[] { "tonikroos", "Toni Kroos" },
				new String[] { "ssamueletoo", "Samuel Eto’o" },
				new String[] { "jordialba", "Jordi Alba" },

				new String[] { "mariogomez", "Mario Gomez" },
				new String[] { "arturovidal", "Arturo Vidal" },
				new String[] { "edenhazard", "Eden Hazard" },
				new String[] { "jamesrodriguez", "James Rodriguez" },
				new String[] { "Marouane Fellaini", "Marouane Fellaini" },

				new String[] { "ramires", "ramires" },
				new String[] { "davidvilla", "David Villa" },
				new String[] { "klaasjanhuntelaar", "Klaas Jan Huntelaar" },
				new String[] { "nemanjavidic", "Nemanja Vidic" },
				new String[] { "joehart", "Joe Hart" },
				new String[] { "arjenrobben", "Arjen Robben" },
				new String[] { "mariobalotelli", "Mario Balotelli" },
				new String[] { "mathieuvalbuena", "Mathieu Valbuena" },
				new String[] { "Pierre-EmerickAubameyang",
						"Pierre-Emerick Aubameyang" },
				new String[] { "robertlewandowski", "Robert Lewandowski" }, };
	}

	/**
	 * Assigns name a film-title table in the same two-column format.
	 */
	private void levelGuessHindiMoviesQuiz() {

		name = new String[][] { new String[] { "chakdeindia", "chak de india" },
				new String[] { "welcome", "welcome" },
				new String[] { "dhol", "dhol" },
				new String[] { "namasteylondon", "namastey london" },
				new String[] { "partner", "partner " }, new String[] {
						"heybabyy", "heyy babyy" }, new String[] { "taraumpum",
						"ta ra rum pum" }, new String[] { "guru", "guru" },
				new String[] { "saawariya", "saawariya" }, new String[] {
						"aggar", "aggar" },
				new String[] { "lifeinametro", "life in a metro" },
				new String[] { "jhoombarabarjhoom", "jhoom barabar jhoom" },
				new String[] { "dhoom", "dhoom" },
				new String[] { "fanaa", "fanaa" },
				new String[] { "kabhialvidanaakehna", "kabhi alvida naa kehna" },
				new String[] { "krrish", "Krrish" },
				new String[] { "rangdebasanti", "rang de basanti" },
				new String[] { "vivah", "vivah" },
				new String[] { "phirherapheri", "phir hera pheri" },
				new String[] { "gangster", "gangster" },
				new String[] { "chupchupke", "chup chup ke" },
				new String[] { "omkara", "omkara" },
				new String[] { "aapkikhatir", "aap ki khatir" },
				new String[] { "zinda", "zinda" }, new String[] { "aksar",
						"aksar" }, new String[] { "noentry", "no entry" },
				new String[] { "dus", "dus" }, new String[] { "paheli",
						"paheli" }, new String[] { "kyonki", "kyon ki" },
				new String[] { "water", "water" },
				new String[] { "bluffmaster", "bluffmaster" },
				new String[] { "naina", "naina" },
				new String[] { "bichhoo", "bichhoo" },
				new String[] { "khakee", "khakee" }, new String[] { "dushman",
						"dushman" }, new String[] { "mynameiskhan",
						"My name is khan" }, new String[] { "special26",
						"Special 26" }, new String[] { "swades", "Swades" },
				new String[] { "dilchahtahai", "Dil chahta hai" },
				new String[] { "iqbal", "Iqbal" },
				new String[] { "lagerahomunnabhai", "Lage Raho Munna Bhai" },
				new String[] { "omkara", "Omkara" },
				new String[] { "zindaginamilegidobara",
						"Zindagi Na Milegi Dobara" },
				new String[] { "kahaani", "Kahaani" }, new String[] { "black",
						"Black" }, new String[] { "company", "Company" },
				new String[] { "delhibelly", "Delhi belly" }, new String[] {
						"rabnebanadijodi", "rab ne bana di jodi" },
				new String[] { "singhiskinng", "singh is kinng" },
				new String[] { "fida", "fida" },
				new String[] { "musafir", "Musafir" },
				new String[] { "yuva", "yuva" },
				new String[] { "hulchul", "hulchul" },
				new String[] { "raincoat", "raincoat " },
				new String[] { "phirmilenge", "phir milenge" },
				new String[] { "gangaajal", "gangaajal " }, new String[] {
						"jannat", "jannat" }, new String[] { "jodhaaakbar",
						"jodhaa akbar" }, new String[] { "kidnap", "kidnap" },
				new String[] { "tashan", "tashan" },
				new String[] { "onetwothree", "one two three" },
				new String[] { "loveaajkal", "love aaj kal" },
				new String[] { "udaan", "Udaan" },
				new String[] { "likestarsonearth", "taare zameen par" },
				new String[] { "jabwemeet", "Jab we meet" }, new String[] {
						"sarkar", "Sarkar raj" }, new String[] { "newyork",
						"new york" },
				new String[] { "dedanadan", "de dana dan" },
				new String[] { "billubarber", "billu barber" },
				new String[] { "chandnichowktochina",
						"chandni chowk to china" },

				new String[] { "kalkissnedekha", "kal kissne dekha" },
				new String[] { "paa", "paa" }, new String[] { "luck", "luck" },
				new String[] { "devdas", "devdas" }, new String[] {
						"sarfarosh", "sarfarosh" },
				new String[] { "baadshah", "baadshah" }, new String[] {
						"taal", "taal" },
				new String[] { "sangharsh", "sangharsh" }, new String[] {
						"mann", "mann" }, new String[] { "hellobrother",
						"hello brother" },

				new String[] { "kachchedhaage", "kachche dhaage" },
				new String[] { "dillagi", "dillagi" }, new String[] { "kaun",
						"kaun" }, new String[] { "lalbaadshah", "lal baadshah" },
				new String[] { "thakshak", "thakshak" }, new String[] {
						"ghulam", "ghulam" }, new String[] { "dilse", "dil se " },
				new String[] { "soldier", "soldier" }, new String[] {
						"duplicate", "duplicate" },
				new String[] { "chinagate", "china gate" },

				new String[] { "earth", "earth" },
				new String[] { "chachi420", "chachi 420" }, new String[] {
						"diltopagalhai", "dil to pagal hai" }, new String[] {
						"ishq", "ishq" }, new String[] { "pardes", "pardes" },
				new String[] { "kyonki", "kyonki" }, new String[] { "border",
						"border" }, new String[] { "judaai", "judaai" },
				new String[] { "dilchahtahai", "dil chahta hai" },
				new String[] { "asoka", "asoka" },
				new String[] { "dhadkan", "dhadkan" },
				new String[] { "ajnabee", "ajnabee" }, new String[] {
						"kaante", "kaante" }, new String[] { "zubeidaa",
						"zubeidaa" }, new String[] { "humraaz", "humraaz" },
				new String[] { "phirbhidilhaihindustani",
						"phir bhi dil hai hindustani" }, new String[] { "raaz",
						"raaz" }, new String[] { "tumkonabhoolpayenge",
						"tum ko na bhool payenge" }, new String[] { "veerzaara",
						"veer zaara" }, new String[] { "lajja", "lajja" },
				new String[] { "mohabbatein", "mohabbatein" },
				new String[] { "pinjar", "pinjar" },
				new String[] { "devdas", "devdas" },
				new String[] { "refugee", "refugee" },
				new String[] { "mujhekuchkehnahai", "mujhe kuch kehna hai" },
				new String[] { "kahinpyaarnahojaaye",
						"kahin pyaar na ho jaaye" },
				new String[] { "andaaz", "andaaz" },
				new String[] { "chaltechalte", "chalte chalte" },
				new String[] { "terenaam", "tere naam" },
				new String[] { "chameli", "chameli" },
				new String[] { "mainhoonna", "main hoon na" },
				new String[] { "shikari", "shikari" },
				new String[] { "kalhonaho", "kal ho na ho" },
				new String[] { "missionkashmir", "mission kashmir" },
				new String[] { "kahonaapyaarhai", "kaho naa pyaar hai" },
				new String[] { "josh", "josh" },
				new String[] { "gangaajal", "gangaajal" },
				new String[] { "baghban", "baghban" },
				new String[] { "hamaradilaapkepaashai",
						"hamara dil app ke pass hai" },
				new String[] { "pukar", "pukar" },
				new String[] { "badal", "badal" },
				new String[] { "kabhikhushikabhiegham", "kabhi khushi kabhie gham" },
				new String[] { "hardiljopyarkarega", "har dil jopyar karega" },
				new String[] { "herapheri", "herapheri" },
				new String[] { "ekrishtaa", "ek rishtaa" },
				new String[] { "chorichorichupkechupke",
						"chori chori chupke chupke" },
				new String[] { "fiza", "fiza" },
				new String[] { "agentvinod", "agent vinod" },
				new String[] { "agneepath", "agneepath" },
				new String[] { "anjana", "anjana anjani" },
				new String[] { "baad", "band baaja baaraat" },
				new String[] { "barfi", "barfi" },
				new String[] { "bhoothnath", "bhoothnath" },
				new String[] { "bolbachan", "bol bachchan" },
				new String[] { "dabangg", "dabangg 2" },
				new String[] { "dilwaledulhaniya",
						"dil wale dulhaniya le jayenge" },
				new String[] { "don", "don 2" },
				new String[] { "dostana", "dostana" },
				new String[] { "fashion", "fashion" },
				new String[] { "ghajini", "ghajini" },
				new String[] { "golmaal", "golmaal" },
				new String[] { "guzaarish", "guzaarish" },
				new String[] { "heroine", "heroine" },
				new String[] { "housefull", "housefull" },
				new String[] { "idiots", "3 idiots" },
				new String[] { "jabtachaijan", "jab tak hai jaan" },
				new String[] { "jism2", "jism 2" },
				new String[] { "kaminey", "kaminey" },
				new String[] { "khaladi", "khiladi 786" },
				new String[] { "kites", "kites" }, new String[] { "kurbaan",
						"qurbaan" },
				new String[] { "lagaan", "lagaan" },
				new String[] { "murder2", "murder 2" },
				new String[] { "ohmy", "oh my god" },
				new String[] { "once", "once upon a time" },
				new String[] { "prince", "prince" },
				new String[] { "raavan", "raavan" },
				new String[] { "raj", "raajneeti" },
				new String[] { "sonofsardar", "son of sardar" },
				new String[] { "student", "student of the year" },
				new String[] { "talaash", "talaash" },
				new String[] { "veer", "veer" },
				new String[] { "vicky", "vicky donor" },
				new String[] { "wanted", "wanted" }

		};

	}

	/**
	 * Assigns name the cricket table, which loadPicsArray loads during onCreate.
	 */
	private void CricketT20FeverGameStrings() {

		// Row format is {drawable name, display name}. Column 0 must match a drawable resource
		// name for the picture to load. At most 160 rows fit the 160-slot filled array.
		name = new String[][] { new String[] { "yuvrajsingh", "Yuvraj Singh" },
				new String[] { "younuskhan", "Younus khan" },
				new String[] { "wayneparnell", "Wayne Parnell" },
				new String[] { "virendersehwag", "Virender Sehwag" },
				new String[] { "viratkholi", "Virat Kholi" },
				new String[] { "vernonphilander", "Vernon Philander" },
				new String[] { "usmankhawaja", "Usman Khawaja" },
				new String[] { "upultharanga", "Upul Tharanga" },
				new String[] { "umargul", "Umar Gul" },
				new String[] { "umaramin", "Umar Amin" },
				new String[] { "umarakmal", "Umar Akmal" },
				new String[] { "tinobest", "Tino Best" },
				new String[] { "timsouthee", "Tim Southee" }, new String[] {
						"timbresnan", "Tim Bresnan" },
				new String[] { "tillakaratnedilshan", "Tillakaratne Dilshan" },
				new String[] { "thisaraperera", "Thisara Perera" },
				new String[] { "tamimiqbal", "Tamim Iqbal" },
				new String[] { "syedrasel", "Syedrasel" },
				new String[] { "sureshraina", "Suresh Raina" },
				new String[] { "surangalakmal", "Suranga Lakmal" },
				new String[] { "surajrandiv", "Surajrandiv" },
				new String[] { "sunilnarine", "Sunil Narine" },
				new String[] { "stuartbroad", "Stuart Broad" },
				new String[] { "stevensmith", "Steven Smith" },
				new String[] { "stevenfinn", "Steven Finn" },
				new String[] { "sohaibmaqsood", "Sohaib Maqsood" },
				new String[] { "shoaibmalik", "Shoaib Malik" },
				new String[] { "shoaibakhtar", "Shoaib Akhtar" }, new String[] {
						"shivnarinechanderpaul", "Shivnarine ChanderPaul" },
				new String[] { "shikhardhawan", "Shikhar Dhawan" },
				new String[] { "shaunmarsh", "Shaunmarsh" },
				new String[] { "shanthakumaransreesanth",
						"Shanthakumaran Sreesanth" }, new String[] {
						"shanewatson", "Shane Watson" }, new String[] {
						"shakibalhasan", "Shakib al Hasan" }, new String[] {
						"shahidafridi", "Shahid Afridi" },
				new String[] { "shahadathossain", "Shahadat Hossain" },
				new String[] { "shafiulislam", "Shafiul Islam" },
				new String[] { "samitpatel", "Samit Patel" },
				new String[] { "saeedajmal", "Saeed Ajmal" }, new String[] {
						"sachintendulkar", "Sachin Tendulkar" }, new String[] {
						"ryanmclaren", "Ryan McLaren" }, new String[] {
						"ryanharris", "Ryan Harris" }, new String[] {
						"rubelhossain", "Rubel Hossain" },
				new String[] { "rosstaylor", "Ross Taylor" },
				new String[] { "rohitsharma", "Rohit Sharma" },
				new String[] { "ravirampaul", "Ravi Rampaul" },
				new String[] { "ravindrajadeja", "Ravindra Jadeja" },
				new String[] { "ravichandranashwin", "Ravichandran Ashwin" },
				new String[] { "ravibopara", "Ravi Bopara" },
				new String[] { "raqibulhasan", "Raqibul Hasan" },
				new String[] { "ranganaherath", "Rangana Herath" },
				new String[] { "ramnareshsarwan", "Ramnaresh Sarwan" },
				new String[] { "quintondekock", "Quinton de Kock" },
				new String[] { "pragyanojha", "Pragyan Ojha" },
				new String[] { "petersiddle", "petersiddle" }, new String[] {
						"peterfulton", "Peter Fulton" }, new String[] {
						"paulcollingwood", "Paul Collingwood" },
				new String[] { "owaisshah", "Owais Shah" },
				new String[] { "nuwankulasekara", "Nuwan Kulasekara" },
				new String[] { "neilwagner", "Neil Wagner" },
				new String[] { "nathanmccullum", "Nathan McCullum" },
				new String[] { "nathanhauritz", "Nathan Hauritz" },
				new String[] { "nasirjamshed", "Nasir Jamshed" },
				new String[] { "nasirhossain", "Nasir Hossain" },
				new String[] { "naeemislam", "Naeem Islam" },
				new String[] { "mushfiqurrahim", "Mushfiqur Rahim" },
				new String[] { "muralivijay", "Murali Vijay" },
				new String[] { "muhammadirfan", "Mohammad Irfan" },
				new String[] { "muhammadhafeez", "Mohammad Hafeez" },
				new String[] { "mornemorkel", "Morne Morkel" },
				new String[] { "montypanesar", "Monty Panesar" },
				new String[] { "mohammedshami", "Mohammed Shami" },
				new String[] { "mohammadashraful", "Mohammad Ashraful" },
				new String[] { "mitchellstarc", "Mitchell Starc" },
				new String[] { "mitchelljohnson", "Mitchell Johnson" },
				new String[] { "misbahulhaq", "Misbah-ul-Haq" }, new String[] {
						"mikehussey", "Michael Hussey" }, new String[] {
						"michaelclarke", "Michael Clarke" }, new String[] {
						"michaelcarberry", "Michael Carberry" },
				new String[] { "matthewwade", "Matthew Wade" }, new String[] {
						"mashrafemortaza", "Mashrafe Mortaza" }, new String[] {
						"martinguptill", "Martin Guptill" }, new String[] {
						"marlonsamuels", "Marlon Samuels" },
				new String[] { "mahmudullah", "Mahmudullah" }, new String[] {
						"mahendrasinghdhoni", "Mahendra Singh Dhoni" },
				new String[] { "mahelajayawardene", "Mahela Jayawardene" },
				new String[] { "lukewright", "Luke Wright" }, new String[] {
						"lukewoodcock", "Luke Woodcock" }, new String[] {
						"lonwabotsotsobe", "Lonwabo Tsotsobe" }, new String[] {
						"lightningtrentboult", "Lightning Trent Boult" },
				new String[] { "lendlsimmons", "Lendl Simmons" },
				new String[] { "lasithmalinga", "Lasith Malinga" }, new String[] {
						"lahiruthirimanne", "Lahiru Thirimanne" },
				new String[] { "kylemills", "Kyle Mills" }, new String[] {
						"kusalperera", "Kusal Perera" }, new String[] {
						"kumarsangakkara", "Kumar Sangakkara" },
				new String[] { "kieronpollard", "Kieron Pollard" }, new String[] {
						"kevinpietersen", "Kevin Pietersen" }, new String[] {
						"kemarroach", "Kemar Roach" },
				new String[] { "kanewilliamson", "Kane Williamson" },
				new String[] { "imrannazir", "Imran Nazir" },
				new String[] { "imrantahir", "Imran Tahir" },
				new String[] { "irfanpathan", "Irfan Pathan" }, new String[] {
						"isuruudana", "Isuru Udana" },
				new String[] { "jacoboram", "Jacob Oram" }, new String[] {
						"jacqueskallis", "Jacques Kallis" },
				new String[] { "jadedernbach", "Jade Dernbach" }, new String[] {
						"jamesanderson", "James Anderson" },
				new String[] { "jeanpaulduminy", "Jean-Paul Duminy" },
				new String[] { "jeevanmendis", "Jeevan Mendis" },
				new String[] { "jerometaylor", "Jerome Taylor" },
				new String[] { "johnsoncharles", "Johnson Charles" },
				new String[] { "jonnybairstow", "Jonny Bairstow" },
				new String[] { "junaidkhan", "Junaid Khan" },
				new String[] { "kamranakmal", "Kamran Akmal" },
				new String[] { "ianbutler", "Ian Butler" }, new String[] {
						"hastingsjohn", "John Hastings" }, new String[] {
						"hashimamla", "Hashim Amla" }, new String[] {
						"hamishrutherford", "Hamish Rutherford" },
				new String[] { "graemeswann", "Graeme Swann" },
				new String[] { "graemesmith", "Graeme Smith" },
				new String[] { "gautamgambhir", "Gautam Gambhir" },
				new String[] { "francoisduplessis", "Faf du Plessis" }, new String[] {
						"fawadahemad", "Fawad Ahmed" }, new String[] {
						"farhaanbehardien", "Farhaan Behardien" }, new String[] {
						"eoinmorgan", "Eoin Morgan" }, new String[] {
						"dwaynebravo", "Dwayne Bravo" },
				new String[] { "dirknannes", "Dirk Nannes" }, new String[] {
						"dineshchandimal", "Dinesh Chandimal" }, new String[] {
						"davidwarner", "David Warner" },
				new String[] { "davidmiller", "David Miller" }, new String[] {
						"darrenbravo", "Darren Bravo" }, new String[] {
						"darrensammy", "Darren Sammy" },
				new String[] { "danielvettori", "Daniel Vettori" },
				new String[] { "dalesteyn", "Dale Steyn" }, new String[] {
						"coreyanderson", "Corey Anderson" }, new String[] {
						"coliningram", "Colin Ingram" }, new String[] {
						"chrisgayle", "Chris Gayle" },
				new String[] { "cheteshwarpujara", "Cheteshwar Pujara" },
				new String[] { "chanakawelegedara", "Chanaka Welegedara" },
				new String[] { "brettlee", "Brett Lee" },
				new String[] { "brendonmccullum", "Brendon McCullum" },
				new String[] { "bradhaddin", "Brad Haddin" },
				new String[] { "bjwatling", "BJ Watling" },
				new String[] { "bilawalbhatti", "Bilawal Bhatti" },
				new String[] { "bhuvneshwarkumar", "Bhuvneshwar Kumar" },
				new String[] { "azharali", "Azhar Ali" }, new String[] {
						"asadshafiq", "Asad Shafiq" }, new String[] {
						"angelomathews", "Angelo Mathews" },
				new String[] { "andrewflintoff", "Andrew Flintoff" },
				new String[] { "albiemorkel", "Albie Morkel" },
				new String[] { "alastaircook", "Alastair Cook" },
				new String[] { "ajanthamendis", "Ajantha Mendis" },
				new String[] { "ahmedshehzad", "Ahmed Shehzad" }, new String[] {
						"abulhasan", "Abul Hasan" }, new String[] {
						"abdulrehman", "Abdur Rehman" }, new String[] {
						"abdulrazzaq", "Abdul Razzaq" },
				new String[] { "abdevilliers", "AB de Villiers" },
				new String[] { "aaronredmond", "Aaron Redmond" },
				new String[] { "zaheerkhan", "Zaheer Khan" }

		};

	}

	/**
	 * Assigns name a television-serial table in the same two-column format.
	 */
	private void GuessStartPlusDramasStrings() {
		name = new String[][] {
				new String[] { "yehrishtakyakehlatahai",
						"yeh rishta kya kehlata hai" },
				new String[] { "yehhaimohabbatein", "yeh hai mohabbatein" },
				new String[] { "vikraalaurgabraal", "vikraal aur gabraal" },
				new String[] { "terimerilovestories", "teri meri love stories" },
				new String[] { "teremeresapne", "ter emere sapne" },
				new String[] { "teremerebeachmein", "tere mere beach mein" },
				new String[] { "tereliye", "tere liye" },
				new String[] { "koihai", "koi hai" },
				new String[] { "sonpari", "son pari" },
				new String[] { "shraddha", "shraddha" },
				new String[] { "shauryaaursuhani", "shaur yaaur suhani" },
				new String[] { "shararat", "shararat" },
				new String[] { "shannokishaadi", "shanno ki shaadi" },
				new String[] { "shakalakaboomboom", "shaka laka boom boom" },
				new String[] { "shagun", "shagun" },
				new String[] { "satyamevjayate", "satyamevjayate" },
				new String[] { "sasuralgendaphool", "sasuralgendaphool" },
				new String[] { "saraswatichandra", "saraswati  chandra" },
				new String[] { "sapnonsebharenaina", "sapnon se bhare naina" },
				new String[] { "santaan", "santaan" },
				new String[] { "sanjivani", "sanjivani" },
				new String[] { "sangam", "sangam" },
				new String[] { "sajdaterepyaarmein", "sajda tere pyaar mein" },
				new String[] { "sajangharjaanahai", "sajan ghar jaana hai" },
				new String[] { "sacchkasaamna", "sacch ka saamna" },
				new String[] { "sabkilaadlibebo", "sab ki laadli bebo" },
				new String[] { "saaraakaash", "saaraakaash" },
				new String[] { "rukjaananahin", "rukjaananahin" },
				new String[] { "rajakiaayegibaraat", "raja ki aaye gi baraat" },
				new String[] { "pyaarmeintwist", "pyaar mein twist" },
				new String[] { "pyaarmeintwist", "pyaar mein twist" },
				new String[] { "pyaarkadardhaimeethameethapyaarapyaara",
						"pyaar ka dard hai meetha meetha pyaara pyaara" },
				new String[] { "princessdollieauruskamagicbag",
						"princess dollie aur us ka magic bag" },
				new String[] { "navya", "navya" },
				new String[] { "musafirhoonyaaron", "musafir hoon yaaron" },
				new String[] { "mumtumaurhum", "mum tum aur hum" },
				new String[] { "mitwa", "mitwa" }, new String[] { "mirchmasala",
						"mirch masala" }, new String[] { "miilee", "miilee" },
				new String[] { "meriawazkomilgayiroshni",
						"meri awaz ko mil gayi roshni" },
				new String[] { "mannkeeawaazpratigya",
						"mann kee awaaz prati gya" },
				new String[] { "maaykesebandhidor", "maaykesebandhidor" },
				new String[] { "loveuzindagi", "loveuzindagi" },
				new String[] { "lifeoutofcontrol", "life out of control" },
				new String[] { "lifenahinhailadoo", "life nahin hai ladoo" },
				new String[] { "lakhonmeinek", "lakhon me inek" },
				new String[] { "kyamastikyadhoom", "kya masti kya dhoom" },
				new String[] { "kyaaappaanchvipasssetezhain",
						"kyaa appaanchvipasssetezhain" },
				new String[] { "kumkum", "kumkum" },
				new String[] { "kucchkardikhanahai", "kucch kardi khana hai" },
				new String[] { "krisshnaarjun", "krisshna arjun" },
				new String[] { "kisdeshmeinhaimeraadil",
						"kis desh mein hai meraa dil" },
				new String[] { "kironkhertoday", "kironkher today" },
				new String[] { "khulljasimsim", "khull jasimsim" },
				new String[] { "khichdi", "khichdi" },
				new String[] { "khelojeetojiyo", "khelo jeeto jiyo" },
				new String[] { "kesar", "kesar" },
				new String[] { "kamzorkadikaun", "kamzor kadi kaun" },
				new String[] { "kalchakra", "kal chakra" },
				new String[] { "kahiintohoga", "kahiin to hoga" },
				new String[] { "kahanijurrmki", "kahani jurrm ki" },
				new String[] { "kahaanighargharkii", "kahaani ghar ghar kii" },
				new String[] { "kaali", "kaali ek agni pariksha" },
				new String[] { "kaahinkissiiroz", "kaahin kissii roz" },
				new String[] { "jeeleyepal", "jeeleyepal" },
				new String[] { "jahanpebaseraho", "jahan pe basera ho" },
				new String[] { "isspyaarkokyanaamdoon", "iss pyaar ko kya naam doon" },
				new String[] { "issikanaamzindagi", "issikanaamzindagi" },
				new String[] { "hamaridevrani", "hamari devrani" },
				new String[] { "hainabolobolo", "hai na bolo bolo" },
				new String[] { "gulaal", "gulaal" },
				new String[] { "grihasti", "grihasti" },
				new String[] { "ekveerkiardaas", "ek veer ki ardaas" },
				new String[] { "eknanadkikhushiyonkechaabimeribhabhi",
						"ek nanad ki khushi yon ke chaabi meribhabhi" },
				new String[] { "ekhazaaronmeinmeribehnahai",
						"ek hazaaron mein meri behna hai" },
				new String[] { "ekgharbanaunga", "ek ghar banaunga" },
				new String[] { "diyaaurbaatihum", "diya aur baatihum" },
				new String[] { "desmeinnikllahogachand", "des mein niklla ho ga chand" },
				new String[] { "dekhomagarpyaarse", "dekho magar pyaar se" },
				new String[] { "chehra", "chehra" },
				new String[] { "bolbabybol", "bol baby bol" },
				new String[] { "betiyaanapniyaaparaayadhan", "beti yaanapniyaaparaayadhan" },
				new String[] { "behenein", "behenein" },
				new String[] { "baabahooaurbaby", "baaba hoo aur baby" },
				new String[] { "arredeewanomujhepehchano", "arre deewano mujhe pehchano" },
				new String[] { "antakshari", "antakshari" },
				new String[] { "aekchabhihaipadossmein", "aek chabhi hai padoss mein" },
				new String[] { "aajaamahivay", "aajaamahivay" },

		};
	}

	/**
	 * Assigns name a tennis table in the same two-column format; some players have more than one
	 * row, each with its own drawable name.
	 */
	private void GuessTennisPlayersStrings() {
		name = new String[][] {
				new String[] { "annakournikova", "Anna Kournikova" },
				new String[] { "annachakvetadze1", "Anna Chakvetadze1" },
				new String[] { "annachakvetadze", "Anna Chakvetadze" },
				new String[] { "andymurray1", "Andy Murray1" },
				new String[] { "andymurray", "Andy Murray" },
				new String[] { "andreagassi", "Andre Agassi" },
				new String[] { "anavictoria1", "Ana Victoria1" },
				new String[] { "anavictoria", "Ana Victoria" },
				new String[] { "anastasiapavlyuchenkova1",
						"Anastasia Pavlyuchenkova1" },
				new String[] { "anastasiapavlyuchenkova",
						"Anastasia Pavlyuchenkova" },
				new String[] { "anaivanovic1", "Ana Ivanovi\u01071" },
				new String[] { "anaivanovic", "Ana Ivanovi\u0107" },
				new String[] { "alisonriske", "Alison Riske" },
				new String[] { "agnieszkaradwanska", "Agnieszka Radwanska" },
				new String[] { "juanmartindelpotro", "Juan Martín del Potro" },
				new String[] { "jowilfriedtsonga", "Jo-Wilfried Tsonga" },
				new String[] { "jelenajankovich", "Jelena Janković" },
				new String[] { "jelenadokic1", "Jelena Dokic1" },
				new String[] { "jelenadokic", "Jelena Dokic" },
				new String[] { "jankotipsarevic", "Janko Tipsarevi\u0107" },
				new String[] { "jamesblake", "James Blake" },
				new String[] { "jacksontresnan", "Jackson Tresnan" },
				new String[] { "jacksock", "Jack Sock" },
				new String[] { "igorandreev", "Igor Andreev" },
				new String[] { "guillermocoria", "Guillermo Coria" },
				new String[] { "felicianolopez", "Feliciano Lopez" },
				new String[] { "dominikacibulkova1", "Dominika Cibulkova1" },
				new String[] { "dominikacibulkova", "Dominika Cibulkova" },
				new String[] { "davidnalbandian", "David Nalbandian" },
				new String[] { "cirsteasorana", "Sorana C\u00eerstea" },
				new String[] { "christinamchale", "Christina McHale" },
				new String[] { "carolinewozniacki1", "Caroline Wozniacki1" },
				new String[] { "carolinewozniacki", "Caroline Wozniacki" },
				new String[] { "bethaniemattek", "Bethanie Mattek-Sands" },
				new String[] { "benjaminbecker", "Benjamin Becker" },
				new String[] { "annakournikova1", "Anna Kournikova" },
				new String[] { "mathildejohansson", "Mathilde Johansson" },
				new String[] { "marypierce", "Mary Pierce" },
				new String[] { "mariasharapova3", "Maria Sharapova3" },
				new String[] { "mariasharapova2", "Maria Sharapova2" },
				new String[] { "mariasharapova1", "Maria Sharapova1" },
				new String[] { "mariakirilenko", "Maria Kirilenko" },
				new String[] { "lleytonhewitt", "Lleyton Hewitt" },
				new String[] { "justinehenin1", "Justine Henin1" },
				new String[] { "justinehenin", "Justine Henin" },
				new String[] { "juanmonacosalary", "Juan Mónaco" },
				new String[] { "juanmartindelpotro1", "Juan Martín del Potro1" },
				new String[] { "victoriaazarenka", "Victoria Azarenka" },
				new String[] { "venuswilliams", "Venus Williams" },
				new String[] { "tadejamajeric", "Tadeja Majeric" },
				new String[] { "stanislaswawrinka", "Stan Wawrinka" },
				new String[] { "soranacirstea", "Sorana C\u00eerstea" },
				new String[] { "serenawilliams1", "Serena Williams1" },
				new String[] { "serenawilliams", "Serena Williams" },
				new String[] { "saniamirza", "Sania Mirza" },
				new String[] { "samanthastosur", "Samantha Stosur" },
				new String[] { "rogerfederer1", "Roger Federer1" },
				new String[] { "rogerfederer", "Roger Federer" },
				new String[] { "richardgasquet", "Richard Gasquet" },
				new String[] { "rafaelnadal", "Rafael Nadal" },
				new String[] { "petrakvitova", "Petra Kvitova" },
				new String[] { "petracetkovska", "Petra Cetkovska" },
				new String[] { "petesampras", "Pete Sampras" },
				new String[] { "oliviarogowska1", "Olivia Rogowska1" },
				new String[] { "oliviarogowska", "Olivia Rogowska" },
				new String[] { "novakdjokovic", "Novak Djokovic" },
				new String[] { "nicolevaidisova1", "Nicole Vaidisova1" },
				new String[] { "nicolevaidisova", "Nicole Vaidisova" } };
	}

	/**
	 * Advances the promo counter by one: given the count just read, it stores count + 1. Example:
	 * a read of 2 saves 3.
	 */
	public void DisplayPromoAd(int number) {
		SaveData(number + 1);
	}

	/**
	 * Fetches this device's AdsManager row by object_id in the background and, when that succeeds,
	 * stores number and saves the row in the background; a failed fetch leaves the count
	 * unchanged. object_id must already be set, which holds when this is called from updateData's
	 * callback.
	 */
	public void SaveData(final int number) {
		ParseQuery<ParseObject> query = ParseQuery.getQuery("AdsManager");
		query.getInBackground(object_id, new GetCallback<ParseObject>() {
			@Override
			public void done(ParseObject object, ParseException e) {
				if (e == null) {
					// The number column holds the counter that updateData compares with totalAds.
					object.put("number", number);
					object.saveInBackground();
				}
			}

		});
	}

	/**
	 * Runs when no AdsManager row could be read for this device. It reads totalAds from the first
	 * AdsDetail row and creates a new AdsManager row holding the given number, this device's id
	 * and that limit. If the AdsDetail read fails, nothing is created.
	 */
	public void SaveDataFirstTime(final int number) {

		ParseQuery.getQuery("AdsDetail")
				.getFirstInBackground(new GetCallback<ParseObject>() {
					@Override
					public void done(ParseObject object, ParseException e) {
						if (e == null) {
							// Also kept in the field, so the limit is known for the rest of this
							// session.
							totalAds = object.getInt("totalAds");
							ParseObject adsManager = new ParseObject(
									"AdsManager");
							adsManager.put("number", number);
							adsManager.put("device_id", android_id);
							adsManager.put("totalAds", totalAds);
							adsManager.saveInBackground();

						}
					}
				});

	}

	/**
	 * Looks up this device's AdsManager row by ANDROID_ID. When the row is found, it loads the
	 * counter, the limit and the row id, and advances the counter if it is below the limit. Any
	 * error, including finding no matching row, starts a new row at 0.
	 */
	protected void updateData(Context context, String type) {
		// ANDROID_ID must be read before the query, which filters on it, and before
		// SaveDataFirstTime stores it.
		android_id = Settings.Secure.getString(getBaseContext().getContentResolver(),
				Settings.Secure.ANDROID_ID);

		ParseQuery<ParseObject> query = ParseQuery.getQuery("AdsManager");
		query.whereEqualTo("device_id", android_id);
		// Runs in the background, and the callback comes later, so the fields it sets are not
		// ready when onCreate returns.
		query.getFirstInBackground(new GetCallback<ParseObject>() {
			@Override
			public void done(ParseObject object, ParseException e) {
				if (e == null) {

					crossAdNumber = object.getInt("number");
					totalAds = object.getInt("totalAds");

					// Stored before DisplayPromoAd runs, because its SaveData fetches the row by
					// this id.
					object_id = object.getObjectId();

					// Example: number 2 with totalAds 5 enables the flag and advances the counter
					// to 3; number 5 with totalAds 5 disables it and writes nothing.
					if (crossAdNumber >= totalAds) {
						isPlayHavenAdEnable = false;
					} else {
						isPlayHavenAdEnable = true;
						DisplayPromoAd(crossAdNumber);
					}
				} else {
					// A device with no readable row is treated as below the limit.
					isPlayHavenAdEnable = true;

					SaveDataFirstTime(0);

				}

			}
		});

	}

	/**
	 * Destroys the banner, which frees its resources, before the activity itself is destroyed.
	 */
	@Override
	protected void onDestroy() {
		// The banner exists on the large layout only.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}
}

/*
 * Runs one round of a picture quiz: it shows a picture and four name buttons, and the player must
 * tap the name that matches the picture. onCreate loads the name table, wires the views, starts ad
 * loading and a Parse promo counter, then calls selectLevel, which draws an answer and three
 * decoys and hands them to setPictureGrid for display. A tap goes to onClick, which calls youWon
 * or youLose. youWon moves straight to a new draw. youLose opens a dialog that calls back into
 * setData, which either redraws or returns to the start screen. The fields level, ans, num1–num4
 * and filled carry the round's state between these calls.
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
 * Implements PopulateDataInterface so the ShareSelectionDialog opened in youLose can report the
 * player's choice back through setData.
 */
public class Level2 extends Activity implements View.OnClickListener,
		PopulateDataInterface {

	Context context;
	/**
	 * Number of wins in the current round, from 0 to 67. youWon sets it back to 0 once it reaches
	 * 68.
	 */
	int level = 0;
	/**
	 * Running score: it starts at 300, gains 10 per win and loses 100 per loss. It is not reset
	 * when a round restarts.
	 */
	int totalScore = 300;
	ImageView img1, img2, img3, img4, zoomedImage;
	AlertManager alertObj;
	SharingManager shareObj;
	SoundManager soundObj;
	Button btnSharing, btnSound, btnHome, btn1, btn2, btn3, btn4;
	RelativeLayout relativeLayout, pictureGrid;
	Bitmap myBitmap;
	TextView score;
	String shan = "shan";
	/**
	 * Rows of {drawable resource name, display name}. setPictureGrid uses column 0 to find the
	 * picture, and the buttons show and compare column 1.
	 */
	String[][] name;
	/**
	 * Row indexes into name: num1–num4 are the rows shown on buttons 1–4, and ans is the row of
	 * the shown picture.
	 */
	int num1 = 0, num2 = 0, num3 = 0, num4 = 0, ans = 0;
	String curLevelName, curLevelScore;
	int curLevel;
	Boolean win;
	Resources res;
	int resID;
	/**
	 * One flag per row of name; 1 marks a row already used as an answer in this round.
	 */
	int[] filled;
	Boolean isPlayHavenAdEnable = true;
	
	
	
	
	public final static String MY_PREF = "MyPreferences";

	/**
	 * Device identifier that updateData uses as the key of this device's AdsManager row.
	 */
	String android_id;

	/**
	 * Parse id of this device's AdsManager row. It is set in updateData's callback before
	 * DisplayPromoAd runs, so SaveData always has it.
	 */
	String object_id;//save obj id
	
	private int sceenHeight;

	private InterstitialAd interstitialAd;

	private AdView adView;

	private AdRequest adRequest;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The height in pixels decides the layout: above 1000 px the large layout with a banner is
		// used, otherwise the small one without.
		sceenHeight = GetHeightofScreen();
		adRequest = new AdRequest.Builder().build();

		if (sceenHeight > 1000) {
			// setContentView must come before every findViewById below, and before
			// banneraddfunction, which looks up R.id.linearLayout in this layout.
			setContentView(R.layout.level2);
			banneraddfunction();
		} else {
			setContentView(R.layout.level2_small);

		}

		// Constants.totalPics (69) is the number of entries in the tennis list. selectLevel draws the
		// answer from as many entries and its last decoy band ends at 68. All must change together.
		filled = new int[Constants.totalPics];
		// Starts every row unused, so any row can be the first answer.
		for (int i = 0; i < filled.length; i++) {
			filled[i] = 0;
		}

		context = this;
		alertObj = new AlertManager();
		shareObj = new SharingManager();
		soundObj = new SoundManager();

		res = this.getResources();

		// name must be filled before selectLevel runs, because the draw and setPictureGrid both
		// index into it.
		loadPicsArray();

		btnSharing = (Button) this.findViewById(R.id.sharing);
		btnSound = (Button) this.findViewById(R.id.sound);
		btnHome = (Button) this.findViewById(R.id.home);

		zoomedImage = (ImageView) findViewById(R.id.zoomedImage);

		btn1 = (Button) findViewById(R.id.button1);
		btn2 = (Button) findViewById(R.id.button2);
		btn3 = (Button) findViewById(R.id.button3);
		btn4 = (Button) findViewById(R.id.button4);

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

		score.setText(String.valueOf(totalScore));

		// Loads saved preferences before SoundManager.sound is read, so the sound icon matches the
		// stored setting.
		SavingManager.getInstance().readSharePerferences(Level2.this);
		if (SoundManager.sound) {
			btnSound.setBackgroundResource(R.drawable.img_sound_on);
		} else {
			btnSound.setBackgroundResource(R.drawable.img_sound_off);
		}

		// Only builds a blinking animation object; the animation is not attached to a view here.
		moreGamesAnimation();

		// Starts the first interstitial load. Later loads come from youLose and from displayAds.
		adMobFunction();

		// The promo counter needs the Parse server, as the more-games list does.
		if (NetworkManager.isNetworkAvailable(this)) {
			updateData(this, null);
		}

		// Draws the first question at level 0. setPictureGrid then calls displayAds, which passes
		// both of its checks at level 0, so a second interstitial load starts here as well.
		selectLevel(level);

	}

	/**
	 * Builds a standard-size AdMob banner and appends it to the large layout's linear layout. It
	 * is called only on the large layout, so adView stays null on the small one.
	 */
	private void banneraddfunction() {
		adView = new AdView(this);
		adView.setAdUnitId(this.getResources().getString(R.string.admob_banner_id));
		adView.setAdSize(AdSize.BANNER);
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout);
		AdRequest adReq = new AdRequest.Builder()
				.build();
		adView.loadAd(adReq);
		linearLayout.addView(adView);

	}

	/**
	 * Each call makes a new InterstitialAd and starts an asynchronous load, so a player can get
	 * one interstitial per call: on create, after each loss, and at level 0.
	 */
	private void adMobFunction() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(this.getResources().getString(R.string.admob_publisher_id));
		// Initiate a generic request for an interstitial ad.
		AdRequest adReq = new AdRequest.Builder()
				.build();
		// Load an interstitial ad asynchronously.
		interstitialAd.loadAd(adReq);

		// The listener shows the instance that loaded, even after a later call replaced the
		// interstitialAd field. It shows the ad as soon as it has loaded.
		final InterstitialAd loaded = interstitialAd;
		interstitialAd.setAdListener(new AdListener() {

			public void onAdLoaded() {
				super.onAdLoaded();
				// Shows the interstitial at once when loading finishes. Nothing here waits for a
				// quiet moment in play.
				loaded.show();
			}

		});

	}

	/**
	 * Display.getSize needs API 13, which is why the NewApi lint check is suppressed here.
	 */
	@SuppressLint("NewApi")
	private int GetHeightofScreen() {
		Display display = getWindowManager().getDefaultDisplay();

		Point size = new Point();
		display.getSize(size);
		// Only the vertical size is used, and only to choose between the large and small layouts.
		return size.y;
	}

	private void moreGamesAnimation() {

		// Fades the alpha from fully visible to invisible over 700 ms.
		AlphaAnimation anim = new AlphaAnimation(1.0f, 0.0f);
		anim.setDuration(700); // You can manage the blinking time with this
								// parameter

		anim.setInterpolator(new LinearInterpolator());
		// With REVERSE mode, each repeat plays the fade the other way, so one fade-out and fade-in
		// blink takes 1400 ms. 30000 repeats is about 11.7 hours of blinking.
		anim.setRepeatCount(30000);
		anim.setRepeatMode(Animation.REVERSE);

	}

	private void loadPicsArray() {
		// The category is fixed at 69, so the tennis list is always loaded and the football case
		// is never taken here.
		int categoryID = 69;
		switch (categoryID) {

		case 69:
			GuessTennisPlayersStrings();
			break;
		case 70:
			FootBallPlayersStrings();
			break;
		}

	}

	public void onResume() {
		super.onResume();
	}

	

	/**
	 * EasyTracker needs activityStart here and the matching activityStop in onStop, so that each
	 * visible period of the screen is reported as one analytics session.
	 */
	protected void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed already finishes this activity; the lines after it open Category in
		// its place instead of returning to whatever was below.
		super.onBackPressed();
		Intent intent = new Intent(Level2.this, com.solrero.sports.Category.class);
		startActivity(intent);
		finish();	
	}

	/**
	 * Shows the current draw: the picture of row ans and the display names of rows num1–num4 on
	 * the four buttons.
	 */
	public void setPictureGrid() {
		// displayAds is reached only on levels divisible by 7, and it loads only on levels
		// divisible by 10. Within the range 0–67 both hold only at level 0; for example, level 7
		// passes here but fails there.
		if (level % 7 == 0)
			displayAds();

		// getIdentifier looks up the drawable by its name and returns 0 when there is no drawable
		// of that name.
		resID = getResources().getIdentifier(name[ans][0], "drawable",
				getPackageName());
		// Clears the old background before the new one is set.
		zoomedImage.setBackgroundResource(0);
		zoomedImage.setBackgroundResource(resID);

		// Debug log of the level and the four button rows and answer row, for example "level 3 12
		// 5 40 12" when button 1 holds answer row 12.
		Log.i("myappis", "level   " + level + " " + num1 + "  " + num2 + " "
				+ num3 + " " + num4 + "  " + ans);

		btn1.setText(name[num1][1]);
		btn2.setText(name[num2][1]);
		btn3.setText(name[num3][1]);
		btn4.setText(name[num4][1]);

	}

	/**
	 * Handles a correct tap: it plays the win sound if sound is enabled, advances level, draws the
	 * next question, and adds 10 points.
	 */
	public void youWon() {

		if (SoundManager.sound)
			SoundManager.wonSound(this);

		level++;
		// After the 68th win of a round it shows the completion alert, clears every used-row mark
		// and starts over at level 0. The score carries on.
		if (level >= 68) {
			alertObj.gameCompleteAlert(this);
			level = 0;
			for (int i = 0; i < filled.length; i++) {
				filled[i] = 0;
			}
			selectLevel(level);

		} else {
			selectLevel(level);
		}

		// Example: 300 + 10 = 310 after the first win.
		totalScore += 10;// total score in Game

		score.setText(String.valueOf(totalScore));
	}

	/**
	 * Handles a wrong tap: it takes 100 points, shows the answer in a dialog, and starts another
	 * interstitial load. The next question comes only when the dialog calls setData.
	 */
	public void youLose() {

		totalScore -= 100;// total score in Game

		score.setText(String.valueOf(totalScore));

		// Starting from 300 with no wins, the first two losses leave 200 and 100, so the dialog
		// gets true. The third loss leaves 0, so the dialog gets false.
		if (totalScore > 0) {
			// Passes the answer's drawable name and display name so the dialog can show what the
			// right answer was.
			new ShareSelectionDialog(this, this, true, name[ans][0],
					name[ans][1]).show();

		} else {

			new ShareSelectionDialog(this, this, false, name[ans][0],
					name[ans][1]).show();
		}

		adMobFunction();

	}
	private Boolean airpushTurn = false;
	/**
	 * Loads an interstitial only on levels that are multiples of 10; setPictureGrid has already
	 * limited the calls to multiples of 7.
	 */
	private void displayAds() {
		if (level % 10 == 0) {
			airpushTurn = true;
			adMobFunction();
		}
	}

	/**
	 * Routes every tap on this screen. The click sound plays before any action, so it sounds even
	 * when the tap leaves the screen.
	 */
	@Override
	public void onClick(View v) {
		EasyTracker tracker = EasyTracker.getInstance(this);
		if (SoundManager.sound) {
			SoundManager.clickOnSound(Level2.this);
		}
		switch (v.getId()) {

		// Checks an answer by text: a tap counts as a win when the button's text equals the answer
		// row's display name. So any button whose text matches that name counts as correct,
		// whichever row it came from.
		case R.id.button1:
			if (btn1.getText().equals(name[ans][1]))
				youWon();
			else
				youLose();
			break;
		case R.id.button2:
			if (btn2.getText().equals(name[ans][1]))
				youWon();
			else
				youLose();
			break;
		case R.id.button3:
			if (btn3.getText().equals(name[ans][1]))
				youWon();
			else
				youLose();
			break;
		case R.id.button4:
			if (btn4.getText().equals(name[ans][1]))
				youWon();
			else
				youLose();
			break;

		// Goes home. It logs a UI event, saves preferences, then opens ActivityStart and finishes
		// this screen.
		case R.id.home:
			tracker.send(MapBuilder
					.createEvent(
							"ui_action",
							"button_press" + getPackageName(),
							"Level2btnHome", null)
							.build());
			// Saves preferences before the activity finishes, so settings changed here are kept.
			SavingManager.getInstance().writeSharePerferences(Level2.this);
			startActivity(new Intent(Level2.this, ActivityStart.class));
			finish();

			break;

		case R.id.sound:
			// SoundManager.sound is a static flag, so the toggle also affects every other place
			// that reads it. It is saved right away so the choice lasts after a restart.
			if (SoundManager.sound) {
				SoundManager.sound = false;
				btnSound.setBackgroundResource(R.drawable.img_sound_off);
			} else {
				SoundManager.sound = true;
				btnSound.setBackgroundResource(R.drawable.img_sound_on);

			}
			tracker.send(MapBuilder
					.createEvent(
							"ui_action",
							"button_press" + getPackageName(),
							"Level2btnSound", null)
							.build());
			SavingManager.getInstance().writeSharePerferences(Level2.this);

			break;

		case R.id.sharing:
			tracker.send(MapBuilder
					.createEvent(
							"ui_action",
							"button_press" + getPackageName(),
							"Level2btnShare", null)
							.build());

			// The pressed share image is set as the button's left compound drawable, while
			// onCreate set the unpressed image as its background.
			Drawable img = getResources().getDrawable(
					R.drawable.img_share_pressed);
			btnSharing.setCompoundDrawablesWithIntrinsicBounds(img, null, null,
					null);
			// Shares an install link for the app instead of a picture of the question.
			directShare();

			break;

		}
	}

	/**
	 * Opens the system share chooser with plain text: the subject is the app's label, and the body
	 * is an install line with a store link built from the package name.
	 */
	public void directShare() {

		// labelRes is the string resource id of the app's label in the manifest, and getString
		// resolves it to text.
		int appNameId = getApplicationInfo().labelRes;
		String packageName = getPackageName();

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(appNameId));
		String link = "https://play.google.com/store/apps/details?id="
				+ packageName;
		sendIntent.putExtra(Intent.EXTRA_TEXT, "Install this cool application: "
				+ " " + link);
		startActivity(Intent.createChooser(sendIntent, "Share link:"));

	}

	/**
	 * Captures the zoomed-picture layout's drawing cache and hands the layout and bitmap to
	 * SharingManager's instance for sharing.
	 */
	public void share() {
		relativeLayout = (RelativeLayout) findViewById(R.id.zoomPicture);
		myBitmap = relativeLayout.getDrawingCache();
		shareObj.getInstance().share(relativeLayout, myBitmap, this);
	}

	/**
	 * Draws one question and keeps drawing until the answer row is unused this round and none of
	 * the decoys is the answer row. Each retry is a recursive call, so a rejected draw adds a
	 * stack frame. Near the end of a round retries grow: with 67 of 69 rows marked, only about 1
	 * draw in 35 lands on a free row.
	 */
	public void selectLevel(int level) {
		// Resets the picks so that no value from the last question carries into this draw.
		num1 = 0;
		num2 = 0;
		num3 = 0;
		num4 = 0;
		ans = 0;

		Random rand = new Random();
		// The answer is any entry, 0 to 68. The three decoys come from fixed bands of the list: 0–22,
		// 23–45 and 46–68. These bounds assume the list has exactly 69 entries.
		ans = rand.nextInt(Constants.totalPics);

		// The three decoy ranges don't overlap, so the three decoy rows always differ from one
		// another. Each of them hits the answer row with a chance of 1 in 23, and only the decoy
		// in the answer's own range can.
		num2 = rand.nextInt(23);
		num3 = rand.nextInt(23) + 23;
		num4 = rand.nextInt(23) + 46;
		// A decoy on the answer's own entry would put its name on two buttons, both counted right.
		boolean answerTwice = num2 == ans || num3 == ans || num4 == ans;
		// Button 1 starts with the answer. The switch below may then move the answer to another
		// button and put that button's decoy on button 1.
		num1 = ans;

		// pick which button holds the answer by swapping it with button 1
		int select = rand.nextInt(4) + 1;
		// Example: select = 3 puts the range-23–45 decoy on button 1 and the answer on button 3.
		// select = 1 leaves the answer on button 1 and the row-0–22 decoy on button 2.
		switch (select) {

		case 1:
			num1 = ans;
			break;

		case 2:
			num1 = num2;
			num2 = ans;
			break;

		case 3:
			num1 = num3;
			num3 = ans;
			break;

		case 4:
			num1 = num4;
			num4 = ans;
			break;
		}

		// filled marks which answer entries have already been used. An entry already used, or a
		// decoy on the answer's entry, makes the whole draw repeat, including the decoys and the
		// button slot. Every call marks one more entry; setData frees the missed entry before its
		// call after a loss, so only wins keep their marks. The marks are cleared in youWon, once
		// level reaches 68.
		if (filled[ans] == 0 && !answerTwice) {
			// The mark is set before display, so a later retry in this round can't pick the same
			// answer again.
			filled[ans] = 1;
			setPictureGrid();
		} else {
			// Retries with a whole new draw. None of the values rejected here are kept.
			selectLevel(level);
		}

	}

	/**
	 * Called by ShareSelectionDialog after a loss. 0 frees the missed row and asks a new question
	 * at the same level; 1 leaves for ActivityStart. Any other value does nothing, leaving the old
	 * question on screen.
	 */
	@Override
	public void setData(long data) {

		if (data == 0) {
			// The missed row is unmarked first, so it can come back as an answer later in the
			// round.
			filled[ans] = 0;
			selectLevel(level);
		}

		else if (data == 1) {
			startActivity(new Intent(Level2.this, ActivityStart.class));
			finish();
		}

	}

	/**
	 * Football table in the same {drawable name, display name} form. selectLevel's ranges and
	 * filled's size are set for Constants.totalPics rows, so loading this table means checking
	 * that count.
	 */
	private void FootBallPlayersStrings() {

		name = new String[][] { { "lionelmessi", "Lionel Messi" },
				{ "CristianoRonaldo", "Cristiano Ronaldo" },
				{ "xavi", "Channo" }, { "AndresIniesta", "Andres Iniesta" },
				{ "zlatanibrahimovic", "Zlatan Ibrahimovic" },
				{ "radamelfalcao", "Radamel Falcao" },
				{ "robinvanpersie", "Robin van Persie" },
				{ "AndreaPirlo", "Andrea Pirlo" },
				{ "yayatoure", "Yaya Toure" },
				{ "edinsoncavani", "Edinson Cavani" },
				{ "sergioaguero", "Sergio Aguero" },
				{ "ikercasillas", "Iker Casillas" },
				{ "neymar", "neymar" },
				{ "sergiobusquets", "Sergio Busquets" },
				{ "xabialonso", "Xabi Alonso" },
				{ "thiagosilva", "Thiago Silva" },
				{ "mesutozil", "Mesut Ozil" },
				{ "davidsilva", "David Silva" },
				{ "bastianschweinsteiger", "Bastian Schweinsteiger" },
				{ "gianluigibuffon", "Gianluigi Buffon" },
				{ "luissuarez", "Luis Suarez" },
				{ "sergioramos", "Sergio Ramos" },
				{ "vincentkompany", "Vincent Kompany" },
				{ "gerardpique", "Gerard Pique" },
				{ "philipplahm", "Philipp Lahm" },
				{ "willian", "willian" },
				{ "marcoreus", "Marco Reus" },
				{ "franckribery", "Franck Ribery" },
				{ "manuelneuer", "Manuel Neuer" },
				{ "ashleycole", "Ashley Cole" },
				{ "WayneRooney", "Wayne Rooney" },
				{ "juanmata", "Juan Mata" },
				{ "thomasmuller", "Thomas Muller" },
				{ "mariogotze", "Mario Götze" },
				{ "karimbenzema", "Karim Benzema" },
				{ "cescfabregas", "Cesc Fabregas" },
				{ "oscar", "oscar" },
				{ "fernandinho", "fernandinho" },
				{ "javiermascherano", "Javier Mascherano" },
				{ "garethbale", "Gareth Bale" },
				{ "javierzanetti", "Javier Zanetti" },
				{ "danielederossi", "Daniele De Rossi" },
				{ "danialves", "Dani Alves" }, { "petrcech", "Petr Cech" },
				{ "matshummels", "Mats Hummels" },
				{ "carlespuyol", "Carles Puyol" },
				{ "angeldimaria", "Angel Di Maria" },
				{ "carlostevez", "Carlos Tevez" },
				{ "didierdrogba", "Didier Drogba" },
				{ "giorgiochiellini", "Giorgio Chiellini" },
				{ "marcelo", "marcelo" },
				{ "stephanelshaarawy", "Stephan El Shaarawy" },
				{ "tonikroos", "Toni Kroos" },
				{ "ssamueletoo", "Samuel Eto’o" },
				{ "jordialba", "Jordi Alba" },
				{ "mariogomez", "Mario Gomez" },
				{ "arturovidal", "Arturo Vidal" },
				{ "edenhazard", "Eden Hazard" },
				{ "jamesrodriguez", "James Rodriguez" },
				{ "Marouane Fellaini", "Marouane Fellaini" },
				{ "ramires", "ramires" },
				{ "davidvilla", "David Villa" },
				{ "klaasjanhuntelaar", "Klaas Jan Huntelaar" },
				{ "nemanjavidic", "Nemanja Vidic" },
				{ "joehart", "Joe Hart" },
				{ "arjenrobben", "Arjen Robben" },
				{ "mariobalotelli", "Mario Balotelli" },
				{ "mathieuvalbuena", "Mathieu Valbuena" },
				{ "Pierre-EmerickAubameyang", "Pierre-Emerick Aubameyang" },
				{ "robertlewandowski", "Robert Lewandowski" } };// GUESS
																// FOOTBALL
																// PLAYERS

	}

	/**
	 * Movie-title table in the same {drawable name, display name} form as the tennis list. Several
	 * rows repeat the same drawable name.
	 */
	private void levelGuessHindiMoviesQuiz() {
		name = new String[][] { { "chakdeindia", "chak de india" },

		{ "welcome", "welcome" }, { "dhol", "dhol" },
				{ "namasteylondon", "namastey london" },
				{ "partner", "partner " }, { "heybabyy", "heyy babyy" },
				{ "taraumpum", "ta ra rum pum" }, { "guru", "guru" },
				{ "saawariya", "saawariya" }, { "aggar", "aggar" },

				{ "lifeinametro", "life in a metro" },
				{ "jhoombarabarjhoom", "jhoom barabar jhoom" },
				{ "dhoom", "dhoom" }, { "fanaa", "fanaa" },
				{ "kabhialvidanaakehna", "kabhi alvida naa kehna" },
				{ "krrish", "Krrish" },
				{ "rangdebasanti", "rang de basanti" }, { "vivah", "vivah" },
				{ "phirherapheri", "phir hera pheri" }, { "gangster", "gangster" },

				{ "chupchupke", "chup chup ke" }, { "omkara", "omkara" },
				{ "aapkikhatir", "aap ki khatir" }, { "zinda", "zinda" },
				{ "aksar", "aksar" }, { "noentry", "no entry" },
				{ "dus", "dus" }, { "paheli", "paheli" },
				{ "kyonki", "kyon ki" }, { "water", "water" },

				{ "bluffmaster", "bluffmaster" }, { "naina", "naina" },
				{ "bichhoo", "bichhoo" }, { "khakee", "khakee" },
				{ "dushman", "dushman" }, { "mynameiskhan", "My name is khan" },
				{ "special26", "Special 26" }, { "swades", "Swades" },
				{ "dilchahtahai", "Dil chahta hai" }, { "iqbal", "Iqbal" },

				{ "lagerahomunnabhai", "Lage Raho Munna Bhai" },
				{ "omkara", "Omkara" },
				{ "zindaginamilegidobara", "Zindagi Na Milegi Dobara" },
				{ "kahaani", "Kahaani" }, { "black", "Black" },
				{ "company", "Company" }, { "delhibelly", "Delhi belly" },
				{ "rabnebanadijodi", "rab ne bana di jodi" },
				{ "singhiskinng", "singh is kinng" }, { "fida", "fida" },

				{ "musafir", "Musafir" }, { "yuva", "yuva" },
				{ "hulchul", "hulchul" }, { "raincoat", "raincoat " },
				{ "phirmilenge", "phir milenge" }, { "gangaajal", "gangaajal " },
				{ "jannat", "jannat" }, { "jodhaaakbar", "jodhaa akbar" },
				{ "kidnap", "kidnap" }, { "tashan", "tashan" },

				{ "onetwothree", "one two three" },
				{ "loveaajkal", "love aaj kal" }, { "udaan", "Udaan" },
				{ "likestarsonearth", "taare zameen par" },
				{ "jabwemeet", "Jab we meet" }, { "sarkar", "Sarkar raj" },
				{ "newyork", "new york" }, { "dedanadan", "de dana dan" },
				{ "billubarber", "billu barber" },
				{ "chandnichowktochina", "chandni chowk to china" },

				{ "kalkissnedekha", "kal kissne dekha" }, { "paa", "paa" },
				{ "luck", "luck" }, { "devdas", "devdas" },
				{ "sarfarosh", "sarfarosh" }, { "baadshah", "baadshah" },
				{ "taal", "taal" }, { "sangharsh", "sangharsh" },
				{ "mann", "mann" }, { "hellobrother", "hello brother" },

				{ "kachchedhaage", "kachche dhaage" },
				{ "dillagi", "dillagi" }, { "kaun", "kaun" },
				{ "lalbaadshah", "lal baadshah" }, { "thakshak", "thakshak" },
				{ "ghulam", "ghulam" }, { "dilse", "dil se " },
				{ "soldier", "soldier" }, { "duplicate", "duplicate" },
				{ "chinagate", "china gate" },

				{ "earth", "earth" }, { "chachi420", "chachi 420" },
				{ "diltopagalhai", "dil to pagal hai" }, { "ishq", "ishq" },
				{ "pardes", "pardes" }, { "kyonki", "kyonki" },
				{ "border", "border" }, { "judaai", "judaai" },
				{ "dilchahtahai", "dil chahta hai" }, { "asoka", "asoka" },

				{ "dhadkan", "dhadkan" }, { "ajnabee", "ajnabee" },
				{ "kaante", "kaante" }, { "zubeidaa", "zubeidaa" },
				{ "humraaz", "humraaz" },
				{ "phirbhidilhaihindustani", "phir bhi dil hai hindustani" },
				{ "raaz", "raaz" },
				{ "tumkonabhoolpayenge", "tum ko na bhool payenge" },
				{ "veerzaara", "veer zaara" }, { "lajja", "lajja" },

				{ "mohabbatein", "mohabbatein" }, { "pinjar", "pinjar" },
				{ "devdas", "devdas" }, { "refugee", "refugee" },
				{ "mujhekuchkehnahai", "mujhe kuch kehna hai" },
				{ "kahinpyaarnahojaaye", "kahin pyaar na ho jaaye" },
				{ "andaaz", "andaaz" },
				{ "chaltechalte", "chalte chalte" },
				{ "terenaam", "tere naam" }, { "chameli", "chameli" },

				{ "mainhoonna", "main hoon na" },
				{ "shikari", "shikari" },
				{ "kalhonaho", "kal ho na ho" },
				{ "missionkashmir", "mission kashmir" },
				{ "kahonaapyaarhai", "kaho naa pyaar hai" },
				{ "josh", "josh" }, { "gangaajal", "gangaajal" },
				{ "baghban", "baghban" },
				{ "hamaradilaapkepaashai", "hamara dil app ke pass hai" },
				{ "pukar", "pukar" },

				{ "badal", "badal" },
				{ "kabhikhushikabhiegham", "kabhi khushi kabhie gham" },
				{ "hardiljopyarkarega", "har dil jopyar karega" },
				{ "herapheri", "herapheri" },
				{ "ekrishtaa", "ek rishtaa" },
				{ "chorichorichupkechupke", "chori chori chupke chupke" },
				{ "fiza", "fiza" },
				{ "agentvinod", "agent vinod" },
				{ "agneepath", "agneepath" },
				{ "anjana", "anjana anjani" },

				{ "baad", "band baaja baaraat" },
				{ "barfi", "barfi" },
				{ "bhoothnath", "bhoothnath" },
				{ "bolbachan", "bol bachchan" },
				{ "dabangg", "dabangg 2" },
				{ "dilwaledulhaniya",
						"dil wale dulhaniya le jayenge" },
				{ "don", "don 2" }, { "dostana", "dostana" },
				{ "fashion", "fashion" }, { "ghajini", "ghajini" },

				{ "golmaal", "golmaal" },
				{ "guzaarish", "guzaarish" },
				{ "heroine", "heroine" },
				{ "housefull", "housefull" },
				{ "idiots", "3 idiots" },
				{ "jabtachaijan", "jab tak hai jaan" },
				{ "jism2", "jism 2" },
				{ "kaminey", "kaminey" },
				{ "khaladi", "khiladi 786" },
				{ "kites", "kites" },

				{ "kurbaan", "qurbaan" },
				{ "lagaan", "lagaan" },
				{ "murder2", "murder 2" },
				{ "ohmy", "oh my god" },
				{ "once", "once upon a time" },
				{ "prince", "prince" },
				{ "raavan", "raavan" },
				{ "raj", "raajneeti" },
				{ "sonofsardar", "son of sardar" },
				{ "student", "student of the year" },

				{ "talaash", "talaash" },
				{ "veer", "veer" },
				{ "vicky", "vicky donor" },
				{ "wanted", "wanted" } };

	}

	/**
	 * Cricket-player table in the same {drawable name, display name} form. Column 0 must name an
	 * existing drawable, or setPictureGrid shows no picture.
	 */
	private void CricketT20FeverGameStrings() {
		name = new String[][] { { "yuvrajsingh", "Yuvraj Singh" },
				{ "younuskhan", "Younus khan" },
				{ "wayneparnell", "Wayne Parnell" },
				{ "virendersehwag", "Virender Sehwag" },
				{ "viratkholi", "Virat Kholi" },
				{ "vernonphilander", "Vernon Philander" },
				{ "usmankhawaja", "Usman Khawaja" },
				{ "upultharanga", "Upul Tharanga" },
				{ "umargul", "Umar Gul" },
				{ "umaramin", "Umar Amin" },
				{ "umarakmal", "Umar Akmal" },
				{ "tinobest", "Tino Best" },
				{ "timsouthee", "Tim Southee" },
				{ "timbresnan", "Tim Bresnan" },
				{ "tillakaratnedilshan", "Tillakaratne Dilshan" },
				{ "thisaraperera", "Thisara Perera" },
				{ "tamimiqbal", "Tamim Iqbal" },
				{ "syedrasel", "Syedrasel" },
				{ "sureshraina", "Suresh Raina" },
				{ "surangalakmal", "Suranga Lakmal" },
				{ "surajrandiv", "Surajrandiv" },
				{ "sunilnarine", "Sunil Narine" },
				{ "stuartbroad", "Stuart Broad" },
				{ "stevensmith", "Steven Smith" },
				{ "stevenfinn", "Steven Finn" },
				{ "sohaibmaqsood", "Sohaib Maqsood" },
				{ "shoaibmalik", "Shoaib Malik" },
				{ "shoaibakhtar", "Shoaib Akhtar" },
				{ "shivnarinechanderpaul", "Shivnarine ChanderPaul" },
				{ "shikhardhawan", "Shikhar Dhawan" },
				{ "shaunmarsh", "Shaunmarsh" },
				{ "shanthakumaransreesanth", "Shanthakumaran Sreesanth" },
				{ "shanewatson", "Shane Watson" },
				{ "shakibalhasan", "Shakib al Hasan" },
				{ "shahidafridi", "Shahid Afridi" },
				{ "shahadathossain", "Shahadat Hossain" },
				{ "shafiulislam", "Shafiul Islam" },
				{ "samitpatel", "Samit Patel" },
				{ "saeedajmal", "Saeed Ajmal" },
				{ "sachintendulkar", "Sachin Tendulkar" },
				{ "ryanmclaren", "Ryan McLaren" },
				{ "ryanharris", "Ryan Harris" },
				{ "rubelhossain", "Rubel Hossain" },
				{ "rosstaylor", "Ross Taylor" },
				{ "rohitsharma", "Rohit Sharma" },
				{ "ravirampaul", "Ravi Rampaul" },
				{ "ravindrajadeja", "Ravindra Jadeja" },
				{ "ravichandranashwin", "Ravichandran Ashwin" },
				{ "ravibopara", "Ravi Bopara" },
				{ "raqibulhasan", "Raqibul Hasan" },
				{ "ranganaherath", "Rangana Herath" },
				{ "ramnareshsarwan", "Ramnaresh Sarwan" },
				{ "quintondekock", "Quinton de Kock" },
				{ "pragyanojha", "Pragyan Ojha" },
				{ "petersiddle", "petersiddle" },
				{ "peterfulton", "Peter Siddle" },
				{ "paulcollingwood", "Paul Collingwood" },
				{ "owaisshah", "Owais Shah" },
				{ "nuwankulasekara", "Nuwan Kulasekara" },
				{ "neilwagner", "Neil Wagner" },
				{ "nathanmccullum", "Nathan McCullum" },
				{ "nathanhauritz", "Nathan Hauritz" },
				{ "nasirjamshed", "Nasir Jamshed" },
				{ "nasirhossain", "Nasir Hossain" },
				{ "naeemislam", "Naeem Islam" },
				{ "mushfiqurrahim", "Mushfiqur Rahim" },
				{ "muralivijay", "Murali Vijay" },
				{ "muhammadirfan", "Mohammad Irfan" },
				{ "muhammadhafeez", "Mohammad Hafeez" },
				{ "mornemorkel", "Morne Morkel" },
				{ "montypanesar", "Monty Panesar" },
				{ "mohammedshami", "Mohammed Shami" },
				{ "mohammadashraful", "Mohammad Ashraful" },
				{ "mitchellstarc", "Mitchell Starc" },
				{ "mitchelljohnson", "Mitchell Johnson" },
				{ "misbahulhaq", "Misbah-ul-Haq" },
				{ "mikehussey", "Michael Hussey" },
				{ "michaelclarke", "Michael Clarke" },
				{ "michaelcarberry", "Michael Carberry" },
				{ "matthewwade", "Matthew Wade" },
				{ "mashrafemortaza", "Mashrafe Mortaza" },
				{ "martinguptill", "Martin Guptill" },
				{ "marlonsamuels", "Marlon Samuels" },
				{ "mahmudullah", "Mahmudullah" },
				{ "mahendrasinghdhoni", "Mahendra Singh Dhoni" },
				{ "mahelajayawardene", "Mahela Jayawardene" },
				{ "lukewright", "Luke Wright" },
				{ "lukewoodcock", "Luke Woodcock" },
				{ "lonwabotsotsobe", "Lonwabo Tsotsobe" },
				{ "lightningtrentboult", "Lightning Trent Boult" },
				{ "lendlsimmons", "Lendl Simmons" },
				{ "lasithmalinga", "Lasith Malinga" },
				{ "lahiruthirimanne", "Lahiru Thirimanne" },
				{ "kylemills", "Kyle Mills" },
				{ "kusalperera", "Kusal Perera" },
				{ "kumarsangakkara", "Kumar Sangakkara" },
				{ "kieronpollard", "Kieron Pollard" },
				{ "kevinpietersen", "Kevin Pietersen" },
				{ "kemarroach", "Kemar Roach" },
				{ "kanewilliamson", "Kane Williamson" },
				{ "imrannazir", "Imran Nazir" },
				{ "imrantahir", "Imran Tahir" },
				{ "irfanpathan", "Irfan Pathan" },
				{ "isuruudana", "Isuru Udana" },
				{ "jacoboram", "Jacob Oram" },
				{ "jacqueskallis", "Jacques Kallis" },
				{ "jadedernbach", "Jade Dernbach" },
				{ "jamesanderson", "James Anderson" },
				{ "jeanpaulduminy", "Jean-Paul Duminy" },
				{ "jeevanmendis", "Jeevan Mendis" },
				{ "jerometaylor", "Jerome Taylor" },
				{ "johnsoncharles", "Johnson Charles" },
				{ "jonnybairstow", "Jonny Bairstow" },
				{ "junaidkhan", "Junaid Khan" },
				{ "kamranakmal", "Kamran Akmal" },
				{ "ianbutler", "Ian Butler" },
				{ "hastingsjohn", "John Hastings" },
				{ "hashimamla", "Hashim Amla" },
				{ "hamishrutherford", "Hamish Rutherford" },
				{ "graemeswann", "Graeme Swann" },
				{ "graemesmith", "Graeme Smith" },
				{ "gautamgambhir", "Gautam Gambhir" },
				{ "francoisduplessis", "Faf du Plessis" },
				{ "fawadahemad", "Fawad Ahmed" },
				{ "farhaanbehardien", "Farhaan Behardien" },
				{ "eoinmorgan", "Eoin Morgan" },
				{ "dwaynebravo", "Dwayne Bravo" },
				{ "dirknannes", "Dirk Nannes" },
				{ "dineshchandimal", "Dinesh Chandimal" },
				{ "davidwarner", "David Warner" },
				{ "davidmiller", "David Miller" },
				{ "darrenbravo", "Darren Bravo" },
				{ "darrensammy", "Darren Sammy" },
				{ "danielvettori", "Daniel Vettori" },
				{ "dalesteyn", "Dale Steyn" },
				{ "coreyanderson", "Corey Anderson" },
				{ "coliningram", "Colin Ingram" },
				{ "chrisgayle", "Chris Gayle" },
				{ "cheteshwarpujara", "Cheteshwar Pujara" },
				{ "chanakawelegedara", "Chanaka Welegedara" },
				{ "brettlee", "Brett Lee" },
				{ "brendonmccullum", "Brendon McCullum" },
				{ "bradhaddin", "Brad Haddin" },
				{ "bjwatling", "BJ Watling" },
				{ "bilawalbhatti", "Bilawal Bhatti" },
				{ "bhuvneshwarkumar", "Bhuvneshwar Kumar" },
				{ "azharali", "Azhar Ali" },
				{ "asadshafiq", "Asad Shafiq" },
				{ "angelomathews", "Angelo Mathews" },
				{ "andrewflintoff", "Andrew Flintoff" },
				{ "albiemorkel", "Albie Morkel" },
				{ "alastaircook", "Alastair Cook" },
				{ "ajanthamendis", "Ajantha Mendis" },
				{ "ahmedshehzad", "Ahmed Shehzad" },
				{ "abulhasan", "Abul Hasan" },
				{ "abdulrehman", "Abdur Rehman" },
				{ "abdulrazzaq", "Abdul Razzaq" },
				{ "abdevilliers", "AB de Villiers" },
				{ "aaronredmond", "Aaron Redmond" },
				{ "zaheerkhan", "Zaheer Khan" } }; // CRICKETERS

	}

	/**
	 * TV-drama table in the same {drawable name, display name} form; the display names are what
	 * the buttons show and compare.
	 */
	private void GuessStartPlusDramasStrings() {
		name = new String[][] { { "yehrishtakyakehlatahai",
				"yeh rishta kya kehlata hai" },
				{ "yehhaimohabbatein", "yeh hai mohabbatein" },
				{ "vikraalaurgabraal", "vikraal aur gabraal" },
				{ "terimerilovestories", "teri meri love stories" },
				{ "teremeresapne", "ter emere sapne" },
				{ "teremerebeachmein", "tere mere beach mein" },
				{ "tereliye", "tere liye" },
				{ "koihai", "koi hai" },
				{ "sonpari", "son pari" },
				{ "shraddha", "shraddha" },

				{ "shauryaaursuhani", "shaur yaaur suhani" },
				{ "shararat", "shararat" },
				{ "shannokishaadi", "shanno ki shaadi" },
				{ "shakalakaboomboom", "shaka laka boom boom" },
				{ "shagun", "shagun" },
				{ "satyamevjayate", "satyamevjayate" },
				{ "sasuralgendaphool", "sasuralgendaphool" },
				{ "saraswatichandra", "saraswati  chandra" },
				{ "sapnonsebharenaina", "sapnon se bhare naina" },
				{ "santaan", "santaan" },

				{ "sanjivani", "sanjivani" },
				{ "sangam", "sangam" },
				{ "sajdaterepyaarmein", "sajda tere pyaar mein" },
				{ "sajangharjaanahai", "sajan ghar jaana hai" },
				{ "sacchkasaamna", "sacch ka saamna" },
				{ "sabkilaadlibebo", "sab ki laadli bebo" },
				{ "saaraakaash", "saaraakaash" },
				{ "rukjaananahin", "rukjaananahin" },
				{ "rajakiaayegibaraat", "raja ki aaye gi baraat" },
				{ "pyaarmeintwist", "pyaar mein twist" },

				{ "pyaarmeintwist", "pyaar mein twist" },
				{ "pyaarkadardhaimeethameethapyaarapyaara",
						"pyaar ka dard hai meetha meetha pyaara pyaara" },
				{ "princessdollieauruskamagicbag", "princess dollie aur us ka magic bag" },
				{ "navya", "navya" },
				{ "musafirhoonyaaron", "musafir hoon yaaron" },
				{ "mumtumaurhum", "mum tum aur hum" },
				{ "mitwa", "mitwa" },
				{ "mirchmasala", "mirch masala" },
				{ "miilee", "miilee" },
				{ "meriawazkomilgayiroshni", "meri awaz ko mil gayi roshni" },

				{ "mannkeeawaazpratigya", "mann kee awaaz prati gya" },
				{ "maaykesebandhidor", "maaykesebandhidor" },
				{ "loveuzindagi", "loveuzindagi" },
				{ "lifeoutofcontrol", "life out of control" },
				{ "lifenahinhailadoo", "life nahin hai ladoo" },
				{ "lakhonmeinek", "lakhon me inek" },
				{ "kyamastikyadhoom", "kya masti kya dhoom" },
				{ "kyaaappaanchvipasssetezhain", "kyaa appaanchvipasssetezhain" },
				{ "kumkum", "kumkum" },
				{ "kucchkardikhanahai", "kucch kardi khana hai" },

				{ "krisshnaarjun", "krisshna arjun" },
				{ "kisdeshmeinhaimeraadil", "kis desh mein hai meraa dil" },
				{ "kironkhertoday", "kironkher today" },
				{ "khulljasimsim", "khull jasimsim" },
				{ "khichdi", "khichdi" },
				{ "khelojeetojiyo", "khelo jeeto jiyo" },
				{ "kesar", "kesar" },
				{ "kamzorkadikaun", "kamzor kadi kaun" },
				{ "kalchakra", "kal chakra" },
				{ "kahiintohoga", "kahiin to hoga" },

				{ "kahanijurrmki", "kahani jurrm ki" },
				{ "kahaanighargharkii", "kahaani ghar ghar kii" },
				{ "kaali", "kaali ek agni pariksha" },
				{ "kaahinkissiiroz", "kaahin kissii roz" },
				{ "jeeleyepal", "jeeleyepal" },
				{ "jahanpebaseraho", "jahan pe basera ho" },
				{ "isspyaarkokyanaamdoon", "iss pyaar ko kya naam doon" },
				{ "issikanaamzindagi", "issikanaamzindagi" },
				{ "hamaridevrani", "hamari devrani" },
				{ "hainabolobolo", "hai na bolo bolo" },

				{ "gulaal", "gulaal" },
				{ "grihasti", "grihasti" },
				{ "ekveerkiardaas", "ek veer ki ardaas" },
				{ "eknanadkikhushiyonkechaabimeribhabhi", "ek nanad ki khushi yon ke chaabi meribhabhi" },
				{ "ekhazaaronmeinmeribehnahai", "ek hazaaron mein meri behna hai" },
				{ "ekgharbanaunga", "ek ghar banaunga" },
				{ "diyaaurbaatihum", "diya aur baatihum" },
				{ "desmeinnikllahogachand", "des mein niklla ho ga chand" },
				{ "dekhomagarpyaarse", "dekho magar pyaar se" },
				{ "chehra", "chehra" },

				{ "bolbabybol", "bol baby bol" },
				{ "betiyaanapniyaaparaayadhan", "beti yaanapniyaaparaayadhan" },
				{ "behenein", "behenein" },
				{ "baabahooaurbaby", "baaba hoo aur baby" },
				{ "arredeewanomujhepehchano", "arre deewano mujhe pehchano" },
				{ "antakshari", "antakshari" },
				{ "aekchabhihaipadossmein", "aek chabhi hai padoss mein" },
				{ "aajaamahivay", "aajaamahivay" } };// GUESS DRAMAS

	}

	/**
	 * The table loadPicsArray actually uses. Its row count must equal Constants.totalPics, because
	 * selectLevel draws the answer and decoys by index. Rows that share a display name, such as
	 * rows 1 and 2, look the same on the buttons.
	 */
	private void GuessTennisPlayersStrings() {
		name = new String[][] { {"annakournikova", "Anna Kournikova"},
				{"annachakvetadze1", "Anna Chakvetadze"},
				{"annachakvetadze", "Anna Chakvetadze"},
				{"andymurray1", "Andy Murray"},
				{"andymurray", "Andy Murray"},
				{"andreagassi", "Andre Agassi"},
				{"anavictoria1", "Ana Victoria"},
				{"anavictoria", "Ana Victoria"},
				{"anastasiapavlyuchenkova1", "Anastasia Pavlyuchenkova"},
				{"anastasiapavlyuchenkova", "Anastasia Pavlyuchenkova"},
				{"anaivanovic1", "Ana Ivanović"},
				{"anaivanovic", "Ana Ivanović"},
				{"alisonriske", "Alison Riske"},
				{"agnieszkaradwanska", "Agnieszka Radwańska"},
				{"juanmartindelpotro", "Juan Martín del Potro"},
				{"jowilfriedtsonga", "Jo-Wilfried Tsonga"},
				{"jelenajankovich", "Jelena Janković"},
				{"jelenadokic1","Jelena Dokic"},
				{"jelenadokic", "Jelena Dokic"},
				{"jankotipsarevic", "Janko Tipsarević"},
				{"jamesblake", "James Blake"},
				{"jacksontresnan", "Jackson Tresnan"},
				{"jacksock", "Jack Sock"},
				{"igorandreev",  "Igor Andreev"},
				{"guillermocoria", "Guillermo Coria"},
				{"felicianolopez", "Feliciano López"},
				{"dominikacibulkova1", "Dominika Cibulková"},
				{"dominikacibulkova", "Dominika Cibulková"},
				{"davidnalbandian", "David Nalbandian"},
				{"cirsteasorana", "Sorana Cîrstea"},
				{"christinamchale","Christina McHale"},
				{"carolinewozniacki1", "Caroline Wozniacki1"},
				{"carolinewozniacki","Caroline Wozniacki"},
				{"bethaniemattek", "Bethanie Mattek-Sands"},
				{"benjaminbecker", "Benjamin Becker"},
				{"annakournikova1","Anna Kournikova1"},
				{"mathildejohansson","Mathilde Johansson"},
				{"marypierce", "Mary Pierce"},
				{"mariasharapova3", "Maria Sharapova"},
				{"mariasharapova2", "Maria Sharapova"},
				{"mariasharapova1", "Maria Sharapova"},
				{"mariakirilenko", "Maria Kirilenko"},
				{"lleytonhewitt", "Lleyton Hewitt"},
				{"justinehenin1", "Justine Henin1"},
				{"justinehenin", "Justine Henin"},
				{"juanmonacosalary", "Juan Monaco's"},
				{"juanmartindelpotro1", "Juan Martín del Potro"},
				{"victoriaazarenka", "Victoria Azarenka"},
				{"venuswilliams", "Venus Williams"},
				{"tadejamajeric", "Tadeja Majerič"},
				{"stanislaswawrinka", "Stan Wawrinka"},
				{"soranacirstea", "Sorana Cîrstea"},
				{"serenawilliams1", "Serena Williams1"},
				{"serenawilliams", "Serena Williams"},
				{"saniamirza", "Sania Mirza"},
				{"samanthastosur", "Samantha Stosur"},
				{"rogerfederer1", "Roger Federer"},
				{"rogerfederer", "Roger Federer"},
				{"richardgasquet", "richardgasquet"},
				{"rafaelnadal", "Rafael Nadal"},
				{"petrakvitova", "Petra Kvitová"},
				{"petracetkovska", "Petra Cetkovská"},
				{"petesampras", "Pete Sampras"},
				{"oliviarogowska1", "Olivia Rogowska"},
				{"oliviarogowska", "Olivia Rogowska"},
				{"novakdjokovic",  "Novak Djokovic"},
				{"novakdjokovic", "Novak Djokovic"},
				{"nicolevaidisova1", "Nicole Vaidišová"},
				{"nicolevaidisova", "Nicole Vaidišová"}}; //TENNIS P L A Y E R S

	}
	/**
	 * @Method DisplayPromoAd Is use to Increse the value of"number"column in
	 *         Parse Database
	 */
	public void DisplayPromoAd(int number) {
		// Adds one to the stored count. Example: a stored number of 2 is written back as 3.
		SaveData(number + 1);
	}

	/**
	 * @Method SaveData Save Information into data table
	 */
	public void SaveData(final int number) {
		// Fetches this device's AdsManager row by object_id and writes the new number into it. If
		// the fetch fails, nothing is saved and the count stays as it was.
		ParseQuery<ParseObject> query = ParseQuery
				.getQuery("AdsManager");
		// Retrieve the object by id
		query.getInBackground(object_id, new GetCallback<ParseObject>() {
			public void done(ParseObject advertiseObject, ParseException e) {
				// Saving happens in the background and its result is not checked, so a failed save
				// loses the increment without notice.
				if (e == null) {

					// object updated value

					advertiseObject.put("number", number);

					// Saving object
					advertiseObject.saveInBackground();

				}
			}
		});// Method Ends
	}

	/**
	 * @Method SaveDataFirstTime Save Information into data table for first time only
	 */
	public void SaveDataFirstTime(final int number) {
		// Creates this device's AdsManager row. It reads the promo limit from the first AdsDetail
		// row, since no filter is set, and stores it with the given count and the device id.
		ParseQuery<ParseObject> query = ParseQuery
				.getQuery("AdsDetail");
		query.getFirstInBackground(new GetCallback<ParseObject>() {
			public void done(ParseObject parseObject, ParseException e) {
				if (e == null) {
					// The limit is copied into the device's row, so later changes to AdsDetail
					// don't reach rows that already exist.
					totalAds = parseObject.getInt("totalAds");
					// Saving into database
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
	 * Promo count read from the device's AdsManager row; it is compared with totalAds.
	 */
	int crossAdNumber = 0;
	int totalAds = 0;

	/**
	 * @Method updateData() Checks whether the deviceId exists in database or
	 *         not if not exist create a new table for this device & if exists
	 *         check the value of no of Ads already shown to this
	 *         device,according to it apply logic
	 */
	protected void updateData(Context context, String placement) {
		// The device id is read fresh on every call, before the query needs it as its key.
		android_id = Settings.Secure.getString(getBaseContext()
				.getContentResolver(), Settings.Secure.ANDROID_ID);

		ParseQuery<ParseObject> query = ParseQuery
				.getQuery("AdsManager");
		query.whereEqualTo("device_id", android_id);

		// getFirstInBackground reports an empty result as an error. So a device with no row takes
		// the else branch and gets a new row, and any other query failure takes the same branch.
		query.getFirstInBackground(new GetCallback<ParseObject>() {
			public void done(ParseObject avertisementObject, ParseException e) {
				if (e == null) {
					// object retrieve successfully
					crossAdNumber = avertisementObject.getInt("number");
					totalAds = avertisementObject.getInt("totalAds");
					object_id = avertisementObject.getObjectId();
					// Example: number 5 with totalAds 5 turns the promo off and writes nothing.
					// Number 2 with totalAds 5 keeps it on and saves 3.
					if (crossAdNumber >= totalAds) {
						isPlayHavenAdEnable = false;
					} else {
						isPlayHavenAdEnable = true;
						DisplayPromoAd(crossAdNumber);
					}
				} else {
					// object is not retrieved
					isPlayHavenAdEnable = true;
					// Starts the count at 0 for a device that has no row yet.
					SaveDataFirstTime(0);
				}

			}
		});

	}
	
	
	
	@Override
	protected void onDestroy() {
		// The banner exists on the large layout only.
		if (adView != null)
			adView.destroy();
		// Destroying the banner before super.onDestroy releases the ad view while the activity
		// still exists.
		super.onDestroy();
		
		
	}
}

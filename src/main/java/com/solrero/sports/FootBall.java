/*
 * An Android quiz screen that shows one picture and four name buttons, and the player must pick
 * the name that matches the picture. onCreate loads the name table, allocates filled and wires the
 * buttons, then calls selectLevel. selectLevel draws the answer row and three decoy rows, and
 * setPictureGrid puts the picture and the four names on screen. onClick compares the pressed
 * button's text with the answer row and calls youWon or youLose, which update the shared level,
 * totalScore and filled state and draw the next question. Alongside the game it loads banner and
 * interstitial ads, sends analytics events and keeps a per-device counter in a Parse table.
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
 * One listener serves all seven buttons, and PopulateDataInterface supplies setData, which draws
 * the next question or leaves the screen. youLose passes this activity twice into
 * ShareSelectionDialog. name must be filled before selectLevel runs, because every question reads
 * rows from it.
 */
public class FootBall extends Activity implements View.OnClickListener, PopulateDataInterface  {

	ImageView img1;
	ImageView img2;
	ImageView img3;
	ImageView img4;

	/**
	 * The question picture is shown as this view's background, not as its image content.
	 */
	ImageView zoomedImage;
	Button 	btnSharing;
    Button	btnSound;
    Button	btnHome;

	/**
	 * The answer buttons. A button counts as right when its text equals column 1 of the answer
	 * row.
	 */
	Button btn1;
	Button btn2;
	Button btn3;
	Button btn4;
	/**
	 * Shows totalScore as text. It is refreshed after every win and every loss.
	 */
	TextView score;
	String shan="shan";

	
	/**
	 * Holds the drawing cache of the zoomPicture layout that share() hands to SharingManager.
	 */
	Bitmap myBitmap;
	
	AlertManager alertObj;
	SharingManager shareObj;
	SoundManager soundObj;
	RelativeLayout pictureGrid;
	RelativeLayout relativeLayout;
	Resources res;
	/**
	 * Each row is {drawable resource name, display name}. Column 0 is looked up with getIdentifier
	 * to find the picture, and column 1 is the text shown on the buttons and compared on a click.
	 */
	String[][] name ;
	
	/**
	 * The Settings.Secure ANDROID_ID, read in updateData. It is the key that finds or creates this
	 * device's AdsManager row.
	 */
	String android_id;
	Context context;

	int curLevel;
	String curLevelName;
	String curLevelScore;
	
	/**
	 * Created only by banneraddfunction, so it stays null when the small layout is used.
	 */
	private AdView adView;
	/**
	 * Replaced with a new instance each time adMobFunction runs.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Built in onCreate. banneraddfunction and adMobFunction each build their own local request
	 * instead of using this one.
	 */
	private AdRequest adRequest;
	
	
	
	/**
	 * The display height in pixels. onCreate uses it to choose between the two layouts.
	 */
	private int sceenHeight; 
	public static final String MY_PREF = "MyPreferences";

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The height is read before setContentView because it decides which layout to inflate.
		sceenHeight = GetHeightofScreen();
		   
		 adRequest = new AdRequest.Builder().build();
		
		// Above 1000 pixels the large layout and a banner are used. For example, a height of 1280
		// picks activity_foot_ball, while 800 picks activity_foot_ball_small with no banner.
		// banneraddfunction must run after setContentView, because it looks up linearLayout in the
		// inflated view.
		if(sceenHeight > 1000)
		{
			setContentView(R.layout.activity_foot_ball);
			banneraddfunction();
		}
		else
		{
			setContentView(R.layout.activity_foot_ball_small);
		}

		
		// filled must exist before selectLevel runs at the end of onCreate. It has one slot for
		// each value ans can take (0..70).
		filled = new int[71];
		for(int i=0;i<filled.length;i++)
			filled[i]=0;
		
		// context points at this activity.
		context = this;
		alertObj = new AlertManager();
		shareObj = new SharingManager();
		soundObj = new SoundManager();
		res = getResources();


		// The name table must be loaded before selectLevel runs at the end of onCreate, because
		// setPictureGrid indexes into it.
		loadPicsArray();



		// These lookups follow setContentView, so both layouts must define every one of these ids,
		// or the listener calls below fail on null.
		btnSharing = (Button)findViewById(R.id.sharing);
		btnSound = (Button)findViewById(R.id.sound);
		btnHome = (Button)findViewById(R.id.home);
		
		zoomedImage = (ImageView)findViewById(R.id.zoomedImage);
		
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

		
		score = (TextView)findViewById(R.id.score);


		btnHome.setBackgroundResource(R.drawable.img_home_unpressed);
		btnSharing.setBackgroundResource(R.drawable.img_share_unpressed);

		// Shows the field's starting value of totalScore, which is 300.
		score.setText(String.valueOf(totalScore));

		// Stored preferences are read before SoundManager.sound is checked below to choose the
		// sound button image.
		SavingManager.getInstance().readSharePerferences(this);

		if(SoundManager.sound == true){
			btnSound.setBackgroundResource(R.drawable.img_sound_on);
		}
		else{
			btnSound.setBackgroundResource(R.drawable.img_sound_off);
		}
		
		
		  moreGamesAnimation();
		  // Each creation of the screen loads an interstitial that appears as soon as it has
		  // loaded.
		  adMobFunction();
		  // The promo counter needs the Parse server, as the more-games list does.
		  if (NetworkManager.isNetworkAvailable(this)) {
			  updateData(this, null);
		  }

		  // level is 0 here, so this draws the first question of the run.
		  selectLevel(level);

	}
	
//////////////////////Banner ads integration code start
	
	private void  banneraddfunction()
	{
		// Builds a standard-size banner whose unit id comes from a string resource, and appends it
		// to the large layout's linearLayout container.
		adView = new AdView(this);
	    adView.setAdUnitId(getResources().getString(R.string.admob_banner_id));
	    adView.setAdSize(AdSize.BANNER);
	    LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    linearLayout.addView(adView);
	}
	
	
	//////////////////////Banner ads integration code end

	/////////////////////// Admob code after banner ////////////////////////////////

	private void  adMobFunction()
	{
		// A new interstitial is made on every call. It is called from onCreate, youLose and
		// displayAds, so one ad can appear per call.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.admob_publisher_id));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);

		// The ad is shown as soon as it loads, so every call to this method can put an
		// interstitial on screen. It is the instance that loaded, even after a later call
		// replaced the field.
		final InterstitialAd loaded = interstitialAd;
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				loaded.show();
			}
		});
	}

	////////////////////////// Admob code ends here///////////////////////////////


	
	@SuppressLint("NewApi")
	private int GetHeightofScreen() {
		// Display.getSize gives the app's usable area in pixels, and size.y is its height. The
		// NewApi suppression is there because getSize was added in API level 13.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		return size.y;
	}
	
	
	private void moreGamesAnimation() {
		// The fade goes from fully opaque to fully transparent over 700 ms, and REVERSE mode makes
		// it fade back. With a repeat count of 30000 the cycle runs for many hours once started,
		// but this method only configures it and does not attach it to a view.
		AlphaAnimation anim = new AlphaAnimation(1.0f,0.0f);
		anim.setDuration(700);
		anim.setInterpolator(new LinearInterpolator());
		anim.setRepeatCount(30000);
		anim.setRepeatMode(Animation.REVERSE);
	}

	private void loadPicsArray(){
		
		// The switch value is the constant 70, so this always loads the football table. The case
		// 69 branch, which loads the tennis table, is never taken with this constant.
		switch(70){		
		case 69:
			GuessTennisPlayersStrings();
			break;
		case 70:
			 FootBallPlayersStrings();
			break;
		default:
			break;
		}

		
		}
	
	@Override
	public void onResume()
	{
		super.onResume();
	}
	
	@Override
	protected void onStart(){
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop(){
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	public void onBackPressed(){
		// super.onBackPressed closes this screen, and the player is then sent to Category rather
		// than back to the previous screen.
		super.onBackPressed();

		// Category is started explicitly before finish, so Back always goes to the category list.
		startActivity(new Intent(this,Category.class));
		  finish();
	}

	
	public void setPictureGrid(){
		
		// displayAds is entered on multiples of 7 and only acts on multiples of 10, so together
		// they need a multiple of 70. Level runs from 0 to 68 before it resets, so only level 0
		// qualifies. Level 14 passes the test here but not the one in displayAds, and level 10
		// fails here.
		if(level % 7 == 0){
			displayAds();
		}

		// getIdentifier turns the row's resource name into a drawable id, and returns 0 when no
		// drawable has that name.
		resID = getResources().getIdentifier(name[ans][0], "drawable",  getPackageName());		
		
		// The old picture is cleared first. A resID of 0 then leaves the view with no background
		// instead of the previous question's picture.
		zoomedImage.setBackgroundResource(0);
		zoomedImage.setBackgroundResource(resID);
		// Logs the level, the four shown rows and the answer row, which lets a rejected or
		// repeated draw be matched against the buttons.
		Log.i("myappis", "level   "+level+" "+num1+"  "+num2+" "+num3+" "+num4+"  "+ans);
		
		// One of num1..num4 equals ans, because selectLevel moved it there, so exactly one button
		// starts with the answer row's name.
		btn1.setText(name[num1][1]);
		btn2.setText(name[num2][1]);
		btn3.setText(name[num3][1]);
		btn4.setText(name[num4][1]);
	}
	
	
	public void youWon(){
		
		// The win sound is played only when the global sound flag is on.
		if(SoundManager.sound == true){
			SoundManager.wonSound(this);
		}

		// level counts questions answered correctly in this run. It is only raised here.
		level++;
		
		// Each selectLevel call marks one index, and a Continue frees the missed one, so at most 69
		// of the 71 entries are marked when this reset happens and the retry in selectLevel still
		// has a free index.
		if(level>=69)
		{
			// The completion alert is shown, and then the run restarts from level 0 with every
			// filled flag cleared.
			alertObj.gameCompleteAlert(this);

			level=0;
			for(int i=0;i<filled.length;i++)
				filled[i]=0;
			selectLevel(level);
		}
		else{
			selectLevel(level);
		}
		// The score is added after the next question has been drawn. For example, 300 becomes 310,
		// and the text view is updated right after.
		totalScore = totalScore+10;

		score.setText(String.valueOf(totalScore));

	}

	public void youLose(){

		// A loss costs 100, ten times a win, and the score has no lower limit, so 300 goes to 200,
		// then 100, then 0, then -100.
		totalScore = totalScore-100;
		score.setText(String.valueOf(totalScore));

		// The flag passed to the dialog reflects a positive score after the deduction. At 200 it
		// is true, and at 0 or below it is false. The answer row's resource name and display name
		// are passed so the dialog can show the missed picture.
		if(totalScore>0){
			new ShareSelectionDialog(this, this, true,name[ans][0],name[ans][1]).show();
		}
		else{
			new ShareSelectionDialog(this, this, false,name[ans][0],name[ans][1]).show();
		}
		// ans is not changed here. It stays on the missed row until setData(0) frees its slot and
		// draws again.
		adMobFunction();

	}
	
	private Boolean airpushTurn = false;

	//////Load an interstitial when the level is a multiple of 10 ////
	private void displayAds(){

		if((level%10)==0)
		{
			// Only set here. The interstitial itself comes from adMobFunction.
			airpushTurn = true;
			adMobFunction();
		}

	}
	

	@Override
	public void onClick(View v) {
		// Every press is reported through EasyTracker. The label of each event names the button.
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		// The click sound plays before the button is handled, so answer buttons click before the
		// win sound.
		if(SoundManager.sound == true){
			SoundManager.clickOnSound(this);
		}	
	
		switch (v.getId())
		{
			case R.id.sharing :
			easyTracker.send(MapBuilder.createEvent("ui_action", "button_press"+ getPackageName(),"Level2btnShare" , null).build());
		
			// The pressed share image is set as the left compound drawable, drawn over the
			// unpressed background set in onCreate rather than replacing it.
			Drawable img = getResources().getDrawable( R.drawable.img_share_pressed );
			btnSharing.setCompoundDrawablesWithIntrinsicBounds( img, null, null, null);
			directShare();
		    break;
			
			
			case R.id.sound:
			// Toggles the global flag and swaps the icon. The new setting is then written to
			// preferences, so it outlasts this screen.
			if(SoundManager.sound == true){
				SoundManager.sound = false;
				btnSound.setBackgroundResource(R.drawable.img_sound_off);
			}
			else{
				SoundManager.sound = true;
				btnSound.setBackgroundResource(R.drawable.img_sound_on);
			}
			easyTracker.send(MapBuilder.createEvent("ui_action", "button_press"+ getPackageName(),"Level2btnSound" , null).build());
			SavingManager.getInstance().writeSharePerferences(this);
			break;
			
			case R.id.home:
			easyTracker.send(MapBuilder.createEvent("ui_action", "button_press"+ getPackageName(),"Level2btnHome" , null).build());
			
			// Preferences are saved before leaving for the start screen.
			SavingManager.getInstance().writeSharePerferences(this);
			
			startActivity(new Intent(this,ActivityStart.class));
			finish();
		    break;
			
			case R.id.button1:
				// The comparison is by text and is case sensitive. Any row whose display name
				// equals the answer's counts as right, and one that differs only in capitals does
				// not.
				if(btn1.getText().equals(name[ans][1]))
					   youWon();
				else
					   youLose();
		    break;
			
			case R.id.button2:
				if(btn2.getText().equals(name[ans][1]))
					youWon();
				else
					youLose();
		    break;
		    
			case R.id.button3:
				if(btn3.getText().equals(name[ans][1]))
					youWon();
				else
					youLose();
		    break;
			
			case R.id.button4:
				if(btn4.getText().equals(name[ans][1]))
					youWon();
				else
					youLose();
		    break;
	    }
	}
	
	public void directShare(){
		
		// The app label resource becomes the share subject.
		final int ApplicationNameId = getApplicationInfo().labelRes;
	    final String packageName =  getPackageName();

	    // Builds a plain-text share whose body is an install message with the store page for this
	    // package. The system chooser lets the user pick the app that sends it.
	    final Intent shareIntent=new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");

	    
	    shareIntent.putExtra(Intent.EXTRA_SUBJECT,  getString(ApplicationNameId));
	    final String link = "https://play.google.com/store/apps/details?id=" + packageName;
	    final String text = "Install this cool application: " + " " + link;
	    shareIntent.putExtra(Intent.EXTRA_TEXT, text);

	    startActivity(Intent.createChooser(shareIntent, "Share link:"));

		
	}
	
	public void share(){
		// Takes the drawing cache of the picture area and hands the view and bitmap to the
		// SharingManager singleton.
		relativeLayout = (RelativeLayout) findViewById(R.id.zoomPicture);
		myBitmap = relativeLayout.getDrawingCache();
		SharingManager.getInstance().share(relativeLayout, myBitmap, this);
	}
	
	Boolean win;
	/**
	 * Runs from 0 to 68. youWon resets it to 0 once it reaches 69.
	 */
	int level = 0;
	/**
	 * Starts at 300, gains 10 on a win and loses 100 on a loss.
	 */
	int totalScore = 300;
	
     /**
      * Row indices shown on buttons 1 to 4, written by selectLevel.
      */
     int num1 = 0;
    int num2 = 0;
    int num3 = 0;
    int num4 = 0;

	/**
	 * The row of the picture being shown. filled[ans] is set once it is accepted.
	 */
	int ans = 0;
	/**
	 * One flag per row, allocated with 71 entries in onCreate.
	 */
	int[] filled;
	
	
	/**
	 * The drawable id of the current picture, or 0 when getIdentifier found none.
	 */
	int resID;

/**
 * The parameter shadows the level field and is only passed on to the retry call. setPictureGrid
 * reads the field.
 */
public void selectLevel(int level){
		
		// All five indices are reset before each draw, including retries.
		num1 = 0;
		num2 = 0;
		num3 = 0;
		num4 = 0;
		ans = 0;

	
		// A fresh Random is made on each call, and on each retry.
		Random rand = new Random();
		
		// ans can be any index from 0 to 70, the whole table. Each distractor comes from its own
		// third of the table: num2 from 0..22, num3 from 23..45 and num4 from 46..68. These ranges
		// are fixed numbers, so the table must keep at least 71 rows.
		ans = rand.nextInt(71);
		// The three ranges do not overlap, so the decoys always name three different rows. An
		// answer of 69 or 70 can never be hit by a decoy.
		num2 = rand.nextInt(23);
		num3 = 23 + rand.nextInt(23);
		num4 = 46 + rand.nextInt(23);
		// A decoy on the answer's own row would put its name on two buttons, both counted right.
		boolean answerTwice = num2 == ans || num3 == ans || num4 == ans;
		
		// num1 starts as the answer, so the swap below moves the answer to the chosen button and
		// moves that button's decoy to button 1.
		num1 = ans;

		
		// put the answer on one of the four buttons at random
		int pos = 1 + rand.nextInt(4);

		// For example, with pos 3, ans 50 and num3 30: num1 becomes 30 and num3 becomes 50, so
		// button 3 shows the answer and button 1 shows the middle-range decoy. With pos 1 nothing
		// moves.
		switch(pos){
		case 1:
			num1 = ans;
			break;
		case 2:
			int numTemp2 = num1;
			num1 = num2;
			num2 = numTemp2;
			break;
		case 3:
			int numTemp3 = num1;
			num1 = num3;
			num3 = numTemp3;
			break;
		case 4:
			int numTemp4 = num1;
			num1 = num4;
			num4 = numTemp4;
			break;
		}
		
		// filled marks the indices already used as the answer in this run. A used index, or a
		// decoy on the answer's index, rejects the whole draw and all five numbers are drawn
		// again. The method only returns once it hits a filled entry that is 0. With two free slots
		// out of 71, that takes about 36 draws on average.
		if(filled[ans] == 0 && !answerTwice){
			// Marking before setPictureGrid keeps this answer out of later questions in the run
			// until it is freed or reset.
			filled[ans] = 1;
			setPictureGrid();
		}
		else{
			// The retry is a recursive call, so every rejected draw adds a stack frame until one
			// draw is accepted.
			selectLevel(level);
		}
	}
	
	/**
	 * The Parse object id of this device's AdsManager row. It is set in updateData's callback and
	 * stays null until a lookup succeeds.
	 */
	String object_id;

	@Override
	public void setData(long id) 
	{

		// Called with 0 to draw the next question. That does not advance level, and the missed
		// answer's slot is freed first, so only the new answer takes a filled slot. Called with 1
		// to return to the start screen. Other values do nothing.
		if(id == 0) //Next 
		{
			// For example, if row 12 was missed, filled[12] goes back to 0, so row 12 may come up
			// again later in the same run. level stays the same.
			filled[ans] = 0;
			selectLevel(level);
		}

		else if(id == 1) // Home 
		{
			// Leaves for the start screen without saving preferences, unlike the home button in
			// onClick.
			startActivity(new Intent(this,ActivityStart.class));
			finish();
		}

	
	}
	
	
private void levelGuessHindiMoviesQuiz() {
		
		// The table has the same two-column shape. Some resource names repeat on more than one
		// row, and those rows show the same picture. Since answers are compared by display text,
		// rows that differ only in capitals count as different answers.
		name	= new String[][]{

				{"chakdeindia", "chak de india"},
				{"welcome", "welcome"},
				{"dhol", "dhol" },
				{"namasteylondon", "namastey london"},
				{"partner", "partner "},
				{"heybabyy", "heyy babyy"},
				{"taraumpum", "ta ra rum pum"},
				{"guru", "guru"},
				{"saawariya", "saawariya"},
				{"aggar", "aggar"},
				{"lifeinametro", "life in a metro"},
				{"jhoombarabarjhoom", "jhoom barabar jhoom"},
				{"dhoom", "dhoom"},
				{"fanaa", "fanaa"},
				{"kabhialvidanaakehna", "kabhi alvida naa kehna"},
				{"krrish", "Krrish"},
				{"rangdebasanti", "rang de basanti"},
				{"vivah", "vivah"},
				{"phirherapheri", "phir hera pheri"},
				{"gangster", "gangster"},
				{"chupchupke", "chup chup ke"},
				{"omkara", "omkara"},
				{"aapkikhatir", "aap ki khatir"},
				{"zinda", "zinda"},
				{"aksar", "aksar"},
				{"noentry", "no entry"},
				{"dus", "dus"},
				{"paheli", "paheli"},
				{"kyonki", "kyon ki"},
				{"water", "water"},
				{"bluffmaster", "bluffmaster"},
				{"naina", "naina"},
				{"bichhoo", "bichhoo"},
				{"khakee", "khakee"},
				{"dushman", "dushman"},
				{"mynameiskhan", "My name is khan"},
				{"special26", "Special 26"},
				{"swades", "Swades"},
				{"dilchahtahai", "Dil chahta hai"},
				{"iqbal", "Iqbal"},
				{"lagerahomunnabhai", "Lage Raho Munna Bhai"},
				{"omkara", "Omkara"},
				{"zindaginamilegidobara", "Zindagi Na Milegi Dobara"},
				{"kahaani", "Kahaani"},
				{"black", "Black"},
				{"company", "Company"},
				{"delhibelly", "Delhi belly"},
				{"rabnebanadijodi", "rab ne bana di jodi"},
				{"singhiskinng", "singh is kinng"},
				{"fida", "fida"},
				{"musafir", "Musafir"},
				{"yuva", "yuva"},
				{"hulchul", "hulchul"},
				{"raincoat", "raincoat "},
				{"phirmilenge", "phir milenge"},
				{"gangaajal", "gangaajal "},
				{"jannat", "jannat"},
				{"jodhaaakbar", "jodhaa akbar"},
				{"kidnap", "kidnap"},
				{"tashan", "tashan"},
				{"onetwothree", "one two three"},
				{"loveaajkal", "love aaj kal"},
				{"udaan", "Udaan"},
				{"likestarsonearth", "taare zameen par"},
				{"jabwemeet", "Jab we meet"},
				{"sarkar", "Sarkar raj"},
				{"newyork", "new york"},
				{"dedanadan", "de dana dan"},
				{"billubarber", "billu barber"},
				{"chandnichowktochina", "chandni chowk to china"},
				{"kalkissnedekha", "kal kissne dekha"},
				{"paa", "paa"},
				{"luck", "luck"},
				{"devdas", "devdas"},
				{"sarfarosh", "sarfarosh"},
				{"baadshah", "baadshah"},
				{"taal", "taal"},
				{"sangharsh", "sangharsh"},
				{"mann", "mann"},
				{"hellobrother", "hello brother"},
				{"kachchedhaage", "kachche dhaage"},
				{"dillagi", "dillagi"},
				{"kaun", "kaun"},
				{"lalbaadshah", "lal baadshah"},
				{"thakshak", "thakshak"},
				{"ghulam", "ghulam"},
				{"dilse", "dil se "},
				{"soldier", "soldier"},
				{"duplicate", "duplicate"},
				{"chinagate", "china gate"},
				{"earth", "earth"},
				{"chachi420", "chachi 420"},
				{"diltopagalhai", "dil to pagal hai"},
				{"ishq", "ishq"},
				{"pardes", "pardes"},
				{"kyonki", "kyonki"},
				{"border", "border"},
				{"judaai", "judaai"},
				{"dilchahtahai", "dil chahta hai"},
				{"asoka", "asoka"},
				{"dhadkan", "dhadkan"},
				{"ajnabee", "ajnabee"},
				{"kaante", "kaante"},
				{"zubeidaa", "zubeidaa"},
				{"humraaz", "humraaz"},
				{"phirbhidilhaihindustani", "phir bhi dil hai hindustani"},
				{"raaz", "raaz"},
				{"tumkonabhoolpayenge", "tum ko na bhool payenge"},
				{"veerzaara", "veer zaara"},
				{"lajja", "lajja"},
				{"mohabbatein", "mohabbatein"},
				{"pinjar", "pinjar"},
				{"devdas", "devdas"},
				{"refugee", "refugee"},
				{"mujhekuchkehnahai", "mujhe kuch kehna hai"},
				{"kahinpyaarnahojaaye", "kahin pyaar na ho jaaye"},
				{"andaaz", "andaaz"},
				{"chaltechalte", "chalte chalte"},
				{"terenaam", "tere naam"},
				{"chameli", "chameli"},
				{"mainhoonna", "main hoon na"},
				{"shikari", "shikari"},
				{"kalhonaho", "kal ho na ho"},
				{"missionkashmir", "mission kashmir"},
				{"kahonaapyaarhai", "kaho naa pyaar hai"},
				{"josh", "josh"},
				{"gangaajal", "gangaajal"},
				{"baghban", "baghban"},
				{"hamaradilaapkepaashai", "hamara dil app ke pass hai"},
				{"pukar", "pukar"},
				{"badal", "badal"},
				{"kabhikhushikabhiegham", "kabhi khushi kabhie gham"},
				{"hardiljopyarkarega", "har dil jopyar karega"},
				{"herapheri", "herapheri"},
				{"ekrishtaa", "ek rishtaa"},
				{"chorichorichupkechupke", "chori chori chupke chupke"},
				{"fiza", "fiza"},
				{"agentvinod", "agent vinod"},
				{"agneepath", "agneepath"},
				{"anjana", "anjana anjani"},
				{"baad", "band baaja baaraat"},
				{"barfi", "barfi"},
				{"bhoothnath", "bhoothnath"},
				{"bolbachan", "bol bachchan"},
				{"dabangg", "dabangg 2"},
				{"dilwaledulhaniya", "dil wale dulhaniya le jayenge"},
				{"don", "don 2"},
				{"dostana", "dostana"},
				{"fashion", "fashion"},
				{"ghajini", "ghajini"},
				{"golmaal", "golmaal"},
				{"guzaarish", "guzaarish"},
				{"heroine", "heroine"},
				{"housefull", "housefull"},
				{"idiots", "3 idiots"},
				{"jabtachaijan", "jab tak hai jaan"},
				{"jism2", "jism 2"},
				{"kaminey", "kaminey"},
				{"khaladi", "khiladi 786"},
				{"kites", "kites"},
				{"kurbaan", "qurbaan"},
				{"lagaan", "lagaan"},
				{"murder2", "murder 2"},
				{"ohmy", "oh my god"},
				{"once", "once upon a time"},
				{"prince", "prince"},
				{"raavan", "raavan"},
				{"raj", "raajneeti"},
				{"sonofsardar", "son of sardar"},
				{"student", "student of the year"},
				{"talaash", "talaash"},
				{"veer", "veer"},
				{"vicky", "vicky donor"},
				{"wanted", "wanted"}
			
	};
		
	}



	
	
	private void CricketT20FeverGameStrings() {
		
		// Same row shape as the other tables: a drawable resource name, then the text shown on the
		// buttons. loadPicsArray's constant never selects this method.
		name	= new String[][]{
			
			
				{"yuvrajsingh","Yuvraj Singh"},
				{"younuskhan","Younus khan"},
				{"wayneparnell","Wayne Parnell"},
				{"virendersehwag","Virender Sehwag"},
				{"viratkholi","Virat Kholi"},
				{"vernonphilander","Vernon Philander"},
				{"usmankhawaja","Usman Khawaja"},
				{"upultharanga","Upul Tharanga"},
				{"umargul","Umar Gul"},
				{"umaramin","Umar Amin"},
				{"umarakmal","Umar Akmal"},
				{"tinobest","Tino Best"},
				{"timsouthee","Tim Southee"},
				{"timbresnan","Tim Bresnan"},
				{"tillakaratnedilshan","Tillakaratne Dilshan"},
				{"thisaraperera","Thisara Perera"},
				{"tamimiqbal","Tamim Iqbal"},
				{"syedrasel","Syedrasel"},
				{"sureshraina","Suresh Raina"},
				{"surangalakmal","Suranga Lakmal"},
				{"surajrandiv","Surajrandiv"},
				{"sunilnarine","Sunil Narine"},
				{"stuartbroad","Stuart Broad"},
				{"stevensmith","Steven Smith"},
				{"stevenfinn","Steven Finn"},
				{"sohaibmaqsood","Sohaib Maqsood"},
				{"shoaibmalik","Shoaib Malik"},
				{"shoaibakhtar","Shoaib Akhtar"},
				{"shivnarinechanderpaul","Shivnarine ChanderPaul"},
				{"shikhardhawan","Shikhar Dhawan"},
				{"shaunmarsh","Shaunmarsh"},
				{"shanthakumaransreesanth","Shanthakumaran Sreesanth"},
				{"shanewatson","Shane Watson"},
				{"shakibalhasan","Shakib al Hasan"},
				{"shahidafridi","Shahid Afridi"},
				{"shahadathossain","Shahadat Hossain"},
				{"shafiulislam","Shafiul Islam"},
				{"samitpatel","Samit Patel"},
				{"saeedajmal","Saeed Ajmal"},
				{"sachintendulkar","Sachin Tendulkar"},
				{"ryanmclaren","Ryan McLaren"},
				{"ryanharris","Ryan Harris"},
				{"rubelhossain","Rubel Hossain"},
				{"rosstaylor","Ross Taylor"},
				{"rohitsharma","Rohit Sharma"},
				{"ravirampaul","Ravi Rampaul"},
				{"ravindrajadeja","Ravindra Jadeja"},
				{"ravichandranashwin","Ravichandran Ashwin"},
				{"ravibopara","Ravi Bopara"},
				{"raqibulhasan","Raqibul Hasan"},
				{"ranganaherath","Rangana Herath"},
				{"ramnareshsarwan","Ramnaresh Sarwan"},
				{"quintondekock","Quinton de Kock"},
				{"pragyanojha","Pragyan Ojha"},
				{"petersiddle","petersiddle"},
				{"peterfulton","Peter Siddle"},
				{"paulcollingwood","Paul Collingwood"},
				{"owaisshah","Owais Shah"},
				{"nuwankulasekara","Nuwan Kulasekara"},
				{"neilwagner","Neil Wagner"},
				{"nathanmccullum","Nathan McCullum"},
				{"nathanhauritz","Nathan Hauritz"},
				{"nasirjamshed","Nasir Jamshed"},
				{"nasirhossain","Nasir Hossain"},
				{"naeemislam","Naeem Islam"},
				{"mushfiqurrahim","Mushfiqur Rahim"},
				{"muralivijay","Murali Vijay"},
				{"muhammadirfan","Mohammad Irfan"},
				{"muhammadhafeez","Mohammad Hafeez"},
				{"mornemorkel","Morne Morkel"},
				{"montypanesar","Monty Panesar"},
				{"mohammedshami","Mohammed Shami"},
				{"mohammadashraful","Mohammad Ashraful"},
				{"mitchellstarc","Mitchell Starc"},
				{"mitchelljohnson","Mitchell Johnson"},
				{"misbahulhaq","Misbah-ul-Haq"},
				{"mikehussey","Michael Hussey"},
				{"michaelclarke","Michael Clarke"},
				{"michaelcarberry","Michael Carberry"},
				{"matthewwade","Matthew Wade"},
				{"mashrafemortaza","Mashrafe Mortaza"},
				{"martinguptill","Martin Guptill"},
				{"marlonsamuels","Marlon Samuels"},
				{"mahmudullah","Mahmudullah"},
				{"mahendrasinghdhoni","Mahendra Singh Dhoni"},
				{"mahelajayawardene","Mahela Jayawardene"},
				{"lukewright","Luke Wright"},
				{"lukewoodcock","Luke Woodcock"},
				{"lonwabotsotsobe","Lonwabo Tsotsobe"},
				{"lightningtrentboult","Lightning Trent Boult"},
				{"lendlsimmons","Lendl Simmons"},
				{"lasithmalinga","Lasith Malinga"},
				{"lahiruthirimanne","Lahiru Thirimanne"},
				{"kylemills","Kyle Mills"},
				{"kusalperera","Kusal Perera"},
				{"kumarsangakkara","Kumar Sangakkara"},
				{"kieronpollard","Kieron Pollard"},
				{"kevinpietersen","Kevin Pietersen"},
				{"kemarroach","Kemar Roach"},
				{"kanewilliamson","Kane Williamson"},
				{"imrannazir","Imran Nazir"},
				{"imrantahir","Imran Tahir"},
				{"irfanpathan","Irfan Pathan"},
				{"isuruudana","Isuru Udana"},
				{"jacoboram","Jacob Oram"},
				{"jacqueskallis","Jacques Kallis"},
				{"jadedernbach","Jade Dernbach"},
				{"jamesanderson","James Anderson"},
				{"jeanpaulduminy","Jean-Paul Duminy"},
				{"jeevanmendis","Jeevan Mendis"},
				{"jerometaylor","Jerome Taylor"},
				{"johnsoncharles","Johnson Charles"},
				{"jonnybairstow","Jonny Bairstow"},
				{"junaidkhan","Junaid Khan"},
				{"kamranakmal","Kamran Akmal"},
				{"ianbutler","Ian Butler"},
				{"hastingsjohn","John Hastings"},
				{"hashimamla","Hashim Amla"},
				{"hamishrutherford","Hamish Rutherford"},
				{"graemeswann","Graeme Swann"},
				{"graemesmith","Graeme Smith"},
				{"gautamgambhir","Gautam Gambhir"},
				{"francoisduplessis","Faf du Plessis"},
				{"fawadahemad","Fawad Ahmed"},
				{"farhaanbehardien","Farhaan Behardien"},
				{"eoinmorgan","Eoin Morgan"},
				{"dwaynebravo","Dwayne Bravo"},
				{"dirknannes","Dirk Nannes"},
				{"dineshchandimal","Dinesh Chandimal"},
				{"davidwarner","David Warner"},
				{"davidmiller","David Miller"},
				{"darrenbravo","Darren Bravo"},
				{"darrensammy","Darren Sammy"},
				{"danielvettori","Daniel Vettori"},
				{"dalesteyn","Dale Steyn"},
				{"coreyanderson","Corey Anderson"},
				{"coliningram","Colin Ingram"},
				{"chrisgayle","Chris Gayle"},
				{"cheteshwarpujara","Cheteshwar Pujara"},
				{"chanakawelegedara","Chanaka Welegedara"},
				{"brettlee","Brett Lee"},
				{"brendonmccullum","Brendon McCullum"},
				{"bradhaddin","Brad Haddin"},
				{"bjwatling","BJ Watling"},
				{"bilawalbhatti","Bilawal Bhatti"},
				{"bhuvneshwarkumar","Bhuvneshwar Kumar"},
				{"azharali","Azhar Ali"},
				{"asadshafiq","Asad Shafiq"},
				{"angelomathews","Angelo Mathews"},
				{"andrewflintoff","Andrew Flintoff"},
				{"albiemorkel","Albie Morkel"},
				{"alastaircook","Alastair Cook"},
				{"ajanthamendis","Ajantha Mendis"},
				{"ahmedshehzad","Ahmed Shehzad"},
				{"abulhasan","Abul Hasan"},
				{"abdulrehman","Abdur Rehman"},
				{"abdulrazzaq","Abdul Razzaq"},
				{"abdevilliers","AB de Villiers"},
				{"aaronredmond","Aaron Redmond"},
				{"zaheerkhan","Zaheer Khan"}
				
		};
			
	}
	
		
	private void HockeyPlayersStrings() {
		
		// Here column 0 holds spaced, capitalised names instead of compact resource names. Each
		// value is still passed to getIdentifier exactly as it stands.
		name = new  String[][]{
				
				{"Abdul Haseem Khan", "Abdul Haseem Khan"},
				{"Fareed Ahmed", "Fareed Ahmed"},
				{"Imran Butt", "Imran Butt"},
				{"Imran Shah", "Imran Shah"},
				{"Kashif Shah", "Kashif Shah"},
				{"Muhammad Imran", "Muhammad Imran"},
				{"Muhammad Irfan", "Muhammad Irfan"},
				{"Muhammad Rizwan Jr.", "Muhammad Rizwan Jr."},
				{"Muhammad Rizwan Sr.", "Muhammad Rizwan Sr."},
				{"Muhammad Tousiq", "Muhammad Tousiq"},
				{"Muhammad Umar Bhutta", "Muhammad Umar Bhutta"},
				{"Muhammad Waqas", "Muhammad Waqas"},
				{"Rashid Mehmood", "Rashid Mehmood"},
				{"Rehan Butt", "Rehan Butt"},
				{"Shafqat Rasool", "Shafqat Rasool"},
				{"Shakeel Abbasi", "Shakeel Abbasi"},
				{"Sohail Abbas", "Sohail Abbas"},
				{"Aiyappa Mukkatira Biddappa","Aiyappa Mukkatira Biddappa"},
				{"Akashdeep Singh","Akashdeep Singh"},
				{"Amit Rohidas","Amit Rohidas"},
				{"Anup Amarpal Valmiki","Anup Amarpal Valmiki"},
				{"Arjun Halappa","Arjun Halappa"},
				{"Belsajar Horo","Belsajar Horo"},
				{"BHARAT","BHARAT"},
				{"Bharat Chettri","Bharat Chettri"},
				{"Bipin Kishor Kerketta","Bipin Kishor Kerketta"},
				{"Birendra Lakra","Birendra Lakra"},
				{"Chinglensana Singh Kangujam","Chinglensana Singh Kangujam"},
				{"Chitrashi Rawat","Chitrashi Rawat"},
				{"Danish Mujtaba","Danish Mujtaba"},
				{"Dharamvir Singh","Dharamvir Singh"},
				{"Gunasekar Malayalan","Gunasekar Malayalan"},
				{"Gurbaj Singh","Gurbaj Singh"},
				{"Ignace Tirkey","Ignace Tirkey"},
				{"musafirhoonyaaron", "musafir hoon yaaron"},
				{"mumtumaurhum", "mum tum aur hum"},
				{"mitwa", "mitwa" },
				{"mirchmasala", "mirch masala"},
				{"miilee", "miilee"},
				{"meriawazkomilgayiroshni", "meri awaz ko mil gayi roshni"},
				{"mannkeeawaazpratigya", "mann kee awaaz prati gya"},
				{"maaykesebandhidor", "maaykesebandhidor"},
				{"loveuzindagi", "loveuzindagi"},
				{"lifeoutofcontrol", "life out of control"},
				{"lifenahinhailadoo", "life nahin hai ladoo"},
				{"lakhonmeinek", "lakhon me inek"},
				{"kyamastikyadhoom", "kya masti kya dhoom"},
				{"kyaaappaanchvipasssetezhain", "kyaa appaanchvipasssetezhain"},
				{"kumkum", "kumkum"},
				{"kucchkardikhanahai", "kucch kardi khana hai"},
				{"krisshnaarjun", "krisshna arjun"},
				{"kisdeshmeinhaimeraadil", "kis desh mein hai meraa dil"},
				{"kironkhertoday", "kironkher today"},
				{"khulljasimsim", "khull jasimsim"},
				{"khichdi", "khichdi"},
				{"khelojeetojiyo", "khelo jeeto jiyo"},
				{"kesar", "kesar"},
				{"kamzorkadikaun", "kamzor kadi kaun"},
				{"kalchakra", "kal chakra"},
				{"kahiintohoga", "kahiin to hoga"},
				{"kahanijurrmki", "kahani jurrm ki"},
				{"kahaanighargharkii", "kahaani ghar ghar kii"},
				{"kaali", "kaali ek agni pariksha"},
				{"kaahinkissiiroz", "kaahin kissii roz"},
				{"jeeleyepal", "jeeleyepal"},
				{"jahanpebaseraho", "jahan pe basera ho"},
				{"isspyaarkokyanaamdoon", "iss pyaar ko kya naam doon"},
				{"issikanaamzindagi", "issikanaamzindagi"},
				{"hamaridevrani", "hamari devrani"},
				{"hainabolobolo", "hai na bolo bolo"},
				{"gulaal", "gulaal"},
				{"grihasti", "grihasti"},
				{"ekveerkiardaas", "ek veer ki ardaas"},
				{"eknanadkikhushiyonkechaabimeribhabhi", "ek nanad ki khushi yon ke chaabi meribhabhi"},
				{"ekhazaaronmeinmeribehnahai", "ek hazaaron mein meri behna hai"},
				{"ekgharbanaunga", "ek ghar banaunga"},
				{"diyaaurbaatihum", "diya aur baatihum"},
				{"desmeinnikllahogachand", "des mein niklla ho ga chand"},
				{"dekhomagarpyaarse", "dekho magar pyaar se"},
				{"chehra", "chehra"},
				{"bolbabybol", "bol baby bol"},
				{"betiyaanapniyaaparaayadhan", "beti yaanapniyaaparaayadhan"},
				{"behenein", "behenein"},
				{"baabahooaurbaby", "baaba hoo aur baby"},
				{"arredeewanomujhepehchano", "arre deewano mujhe pehchano"},
				{"antakshari", "antakshari"},
				{"aekchabhihaipadossmein", "aek chabhi hai padoss mein"},
				{"aajaamahivay", "aajaamahivay"}
				
				
		};
		
		
	}
	
private void GuessTennisPlayersStrings() {
		
		// Loaded by case 69 of loadPicsArray. Several people appear twice, with a suffixed
		// resource name and a suffixed display name on the second row, so each row is still
		// matched by its own text.
		name	= new String[][]{
			{"annakournikova","Anna Kournikova"},
			{"annachakvetadze1","Anna Chakvetadze1"},
			{"annachakvetadze","Anna Chakvetadze"},
			{"andymurray1","Andy Murray1"},
			{"andymurray","Andy Murray"},
			{"andreagassi","Andre Agassi"},
			{"anavictoria1","Ana Victoria1"},
			{"anavictoria","Ana Victoria"},
			{"anastasiapavlyuchenkova1","Anastasia Pavlyuchenkova1"},
			{"anastasiapavlyuchenkova","Anastasia Pavlyuchenkova"},
			{"anaivanovic1","Ana Ivanović1"},
			{"anaivanovic","Ana Ivanović"},
			{"alisonriske","Alison Riske"},
			{"agnieszkaradwanska","Agnieszka Radwanska"},
			{"juanmartindelpotro","Juan Martín del Potro"},
			{"jowilfriedtsonga","Jo-Wilfried Tsonga"},
			{"jelenajankovich","Jelena Janković"},
			{"jelenadokic1","Jelena Dokic1"},
			{"jelenadokic","Jelena Dokic"},
			{"jankotipsarevic","Janko Tipsarević"},
			{"jamesblake","James Blake"},
			{"jacksontresnan","Jackson Tresnan"},
			{"jacksock","Jack Sock"},
			{"igorandreev","Igor Andreev"},
			{"guillermocoria","Guillermo Coria"},
			{"felicianolopez","Feliciano Lopez"},
			{"dominikacibulkova1","Dominika Cibulkova1"},
			{"dominikacibulkova","Dominika Cibulkova"},
			{"davidnalbandian","David Nalbandian"},
			{"cirsteasorana","Sorana Cîrstea"},
			{"christinamchale","Christina McHale"},
			{"carolinewozniacki1","Caroline Wozniacki1"},
			{"carolinewozniacki","Caroline Wozniacki"},
			{"bethaniemattek","Bethanie Mattek-Sands"},
			{"benjaminbecker","Benjamin Becker"},
			{"annakournikova1","Anna Kournikova"},
			{"mathildejohansson","Mathilde Johansson"},
			{"marypierce","Mary Pierce"},
			{"mariasharapova3","Maria Sharapova3"},
			{"mariasharapova2","Maria Sharapova2"},
			{"mariasharapova1","Maria Sharapova1"},
			{"mariakirilenko","Maria Kirilenko"},
			{"lleytonhewitt","Lleyton Hewitt"},	
			{"justinehenin1","Justine Henin1"},
			{"justinehenin","Justine Henin"},
			{"juanmonacosalary","Juan Mónaco"},
			{"juanmartindelpotro1","Juan Martín del Potro1"},
			{"victoriaazarenka","Victoria Azarenka"},
			{"venuswilliams","Venus Williams"},
			{"tadejamajeric","Tadeja Majeric"},
			{"stanislaswawrinka","Stan Wawrinka"},
			{"soranacirstea","Sorana Cîrstea"},			
			{"serenawilliams1","Serena Williams1"},
			{"serenawilliams","Serena Williams"},
			{"saniamirza","Sania Mirza"},
			{"samanthastosur","Samantha Stosur"},
			{"rogerfederer1","Roger Federer1"},
			{"rogerfederer","Roger Federer"},
			{"richardgasquet","Richard Gasquet"},
			{"rafaelnadal","Rafael Nadal"},
			{"petrakvitova","Petra Kvitova"},
			{"petracetkovska","Petra Cetkovska"},
			{"petesampras","Pete Sampras"},
			{"oliviarogowska1","Olivia Rogowska1"},
			{"oliviarogowska","Olivia Rogowska"},
			{"novakdjokovic","Novak Djokovic"},
			{"nicolevaidisova1","Nicole Vaidisova1"},
			{"nicolevaidisova","Nicole Vaidisova"},
		};
		
		
	}
		

        /**
         * The count stored in this device's AdsManager row, as read by updateData.
         */
        int crossAdNumber = 0;
        /**
         * Set to false when the stored count has reached totalAds, and to true otherwise or when
         * the lookup fails.
         */
        Boolean isPlayHavenAdEnable = true;
        /**
         * The limit copied from the AdsDetail table into this device's AdsManager row.
         */
        int totalAds = 0;

        public void DisplayPromoAd(int number)
        {
            // For example, a stored count of 3 is saved as 4. updateData calls this only while the
            // count is below totalAds.
            number++;
            SaveData(number);
        }

        public void SaveData(final int number)
        {
            // Fetches the row by object_id, which updateData's callback sets before it calls
            // DisplayPromoAd. That order means the id is present when this query runs.
            ParseQuery query = new ParseQuery("AdsManager");

            query.getInBackground(object_id, new GetCallback<ParseObject>() 
            {
                public void done(ParseObject result, ParseException e) {
                    if (e == null)
                    {
                        // On a failed fetch nothing is written. The save runs in the background
                        // and its result is not checked.
                        result.put("number", number);
                        result.saveInBackground();
                    }
                }
            });
        }

        public void SaveDataFirstTime(final int number)
        {
            // Takes the first AdsDetail row for the shared limit, then creates a new AdsManager
            // row for this device with that limit and the given starting count.
            ParseQuery query = new ParseQuery("AdsDetail");
            query.getFirstInBackground(new GetCallback<ParseObject>() {
                @Override
                public void done(ParseObject parseObject, ParseException e) {

                    if(e==null){
                        totalAds = parseObject.getInt("totalAds");
                        ParseObject adsManager = new ParseObject("AdsManager"); // Table name
                        adsManager.put("number", number);
                        adsManager.put("device_id", android_id);
                        adsManager.put("totalAds", totalAds);
                        adsManager.saveInBackground();
                    }
                }
            });
        }

        protected  void updateData(final Context context, String cType)
        {
            // The device id is read on every call, so SaveDataFirstTime stores the current value
            // with a new row.
            android_id = Settings.Secure.getString(getBaseContext().getContentResolver(),Settings.Secure.ANDROID_ID);

            ParseQuery query = new ParseQuery("AdsManager");
            // Looks for the first AdsManager row whose device_id matches this device.
            query.whereEqualTo("device_id", android_id);
            query.getFirstInBackground(new GetCallback<ParseObject>() {
                @Override
                public void done(ParseObject parseObject, ParseException e) {

                    if(e==null){

                        crossAdNumber = parseObject.getInt("number");
                        totalAds = parseObject.getInt("totalAds");
                        object_id =parseObject.getObjectId();

                        // For example, a count of 5 with totalAds 5 turns the flag off and saves
                        // nothing. A count of 4 turns it on and saves 5, so after that the limit
                        // is reached.
                        if(crossAdNumber >= totalAds){
                            isPlayHavenAdEnable = false;
                        }
                        else
                        {
                            isPlayHavenAdEnable = true;
                            DisplayPromoAd(crossAdNumber);
                        }
                    }
                    else
                    {
                        // Any failed lookup, including no row for this device yet, lands here and
                        // creates a new row with a count of 0.
                        isPlayHavenAdEnable = true;
                        SaveDataFirstTime(0);
                    }
                }
            });
        }

        @Override
        protected void onDestroy()
        {
            // The banner exists on the large layout only.
            if (adView != null)
                adView.destroy();
            // The banner is destroyed before the superclass tears down the activity.
            super.onDestroy();
        }
		
      ///////////////       FootBall         ///////////////////////
		
		private void FootBallPlayersStrings(){
			
			// 71 rows, indices 0 to 70, which is exactly the range selectLevel draws the answer
			// from and the size of filled. Column 0 is the drawable name and column 1 is the
			// button text.
			name = new String[][]{
					
					{"lionelmessi", "Lionel Messi"},
					{"cristianoronaldo", "Cristiano Ronaldo"},
					{"xavi", "Xavi"},
					{"andresiniesta", "Andres Iniesta"},
					{"zlatanibrahimovic", "Zlatan Ibrahimovic"},
					{"radamelfalcao", "Radamel Falcao"},
					{"robinvanpersie", "Robin van Persie"},
					{"AndreaPirlo", "Andrea Pirlo"},
					{"yayatoure", "Yaya Toure"},
					{"edinsoncavani", "Edinson Cavani"},
					{"sergioaguero", "Sergio Aguero"},
					{"ikercasillas", "Iker Casillas"},
					{"neymar", "neymar"},
					{"sergiobusquets", "Sergio Busquets"},
					{"xabialonso", "Xabi Alonso"},
					{"thiagosilva", "Thiago Silva"},
					{"mesutozil", "Mesut Ozil"},
					{"davidsilva", "David Silva"},
					{"bastianschweinsteiger", "Bastian Schweinsteiger"},
					{"gianluigibuffon", "Gianluigi Buffon"},
					{"luissuarez", "Luis Suarez"},
					{"sergioramos", "Sergio Ramos"},
					{"vincentkompany", "Vincent Kompany"},
					{"gerardpique", "Gerard Pique"},
					{"philipplahm", "Philipp Lahm"},
					{"willian", "willian"},
					{"marcoreus", "Marco Reus"},
					{"franckribery", "Franck Ribery"},
					{"manuelneuer", "Manuel Neuer"},
					{"ashleycole", "Ashley Cole"},
					{"WayneRooney", "Wayne Rooney"},
					{"juanmata", "Juan Mata"},
					{"thomasmuller", "Thomas Muller"},
					{"mariogotze", "Mario Götze"},
					{"karimbenzema", "Karim Benzema"},
					{"cescfabregas", "Cesc Fabregas"},
					{"oscar", "oscar"},
					{"fernandinho", "fernandinho"},
					{"javiermascherano", "Javier Mascherano"},
					{"garethbale", "Gareth Bale"},
					{"javierzanetti", "Javier Zanetti"},
					{"danielederossi", "Daniele De Rossi"},
					{"danialves", "Dani Alves"},
					{"petrcech", "Petr Cech"},
					{"matshummels", "Mats Hummels"},
					{"carlespuyol", "Carles Puyol"},
					{"angeldimaria", "Angel Di Maria"},
					{"carlostevez", "Carlos Tevez"},
					{"didierdrogba", "Didier Drogba"},
					{"giorgiochiellini", "Giorgio Chiellini"},
					{"marcelo", "Marcelo Vieira"},
					{"stephanelshaarawy", "Stephan El Shaarawy"},
					{"tonikroos", "Toni Kroos"},
					{"samueletoo", "Samuel Eto’o"},
					{"jordialba", "Jordi Alba"},
					{"mariogomez", "Mario Gomez"},
					{"arturovidal", "Arturo Vidal"},
					{"edenhazard", "Eden Hazard"},
					{"jamesrodriguez", "James Rodriguez"},
					{"marouanefellaini", "Marouane Fellaini"},
					{"ramires", "ramires"},
					{"davidvilla", "David Villa"},
					{"klaasjanhuntelaar", "Klaas Jan Huntelaar"},
					{"nemanjavidic", "Nemanja Vidic"},
					{"joehart", "Joe Hart"},
					{"raheemsterling", "Raheem Sterling"},
					{"arjenrobben", "Arjen Robben"},
					{"mariobalotelli", "Mario Balotelli"},
					{"mathieuvalbuena", "Mathieu Valbuena"},
					{"pierreemerickaubameyang", "Pierre-Emerick Aubameyang"},
					{"robertlewandowski", "Robert Lewandowski"}
					
				
			};
		}
	}

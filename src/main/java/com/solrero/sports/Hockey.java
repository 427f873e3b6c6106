/*
 * Runs a picture quiz in which each question shows one picture from a two-column table of drawable
 * names and display names, and four buttons carry display names, one of them correct. onCreate
 * picks a layout by screen height, wires the buttons, restores preferences and asks selectLevel
 * for the first question; selectLevel draws the answer and three distractors, marks the answer row
 * in filled, and setPictureGrid puts the picture and button texts on screen. A correct tap goes
 * through youWon, which raises level and score and draws the next question; a wrong tap goes
 * through youLose, which takes points and opens a dialog, and setData then acts on a 0 or 1.
 * Alongside the game, the activity loads banner and interstitial ads and keeps a per-device promo
 * counter on a Parse server through updateData, SaveData and SaveDataFirstTime.
 */
package com.solrero.sports;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

/**
 * Implements View.OnClickListener for every button on the screen, and PopulateDataInterface so the
 * dialog opened by youLose can be handed this activity; the game state lives in the fields below.
 */
public class Hockey extends Activity implements View.OnClickListener,PopulateDataInterface{
	
	public static final String MY_PREF = "MyPreferences";
	
	

	private InterstitialAd interstitialAd;
	Button btn1,btn2,btn3,btn4;
	Button btnHome,btnSharing,btnSound;
	RelativeLayout pictureGrid,relativeLayout;
	ImageView zoomedImage,img1,img2,img3,img4;
	Resources res;
	/**
	 * Number of correct answers in the current run. youWon raises it by one and starts a new run
	 * when it reaches 53; a wrong answer leaves it unchanged.
	 */
	int level = 0;
	Context context;
	/**
	 * Starting points. Each correct answer adds 10 and each wrong one takes 100, so from 300 the
	 * third straight miss brings it to 0, the value at which youLose passes false to its dialog.
	 */
	int totalScore = 300;
	/**
	 * Question table filled by loadPicsArray. Column 0 is looked up as a drawable resource name
	 * for the picture; column 1 is the text put on the buttons and compared with the tapped
	 * button's text.
	 */
	String[][] name;
	
	String shan ="shan";
	TextView score;
	/**
	 * One entry per table row, sized by Constants.TotalHockeyPics: 1 means the row has already
	 * been the answer in this run. selectLevel sets it, setData(0) clears the entry of a missed
	 * answer, and youWon clears all entries when a run ends.
	 */
	int[] filled;
	/**
	 * Row indices shown on buttons one to four, set by selectLevel and read by setPictureGrid.
	 */
	int num1=0,num2=0,num3=0,num4=0;
	/**
	 * ans is the row of the pictured answer. crossAdNumber holds the promo counter read from the
	 * server for this device.
	 */
	int ans = 0,crossAdNumber = 0;
	int resID;
	/**
	 * Set by updateData's callback: false once the device's promo counter has reached totalAds,
	 * true otherwise.
	 */
	Boolean isPlayHavenAdEnable = true,win;
	AlertManager alertObj;
	SharingManager shareObj;
	SoundManager soundObj;
	Bitmap myBitmap; // Bitmap for store screenshot
	/**
	 * android_id and object_id are set by updateData: the device's secure ANDROID_ID and the
	 * object id of its AdsManager record, which SaveData needs to find that record again.
	 */
	String android_id,object_id,curLevelName,curLevelScore;
	
	/**
	 * Height in pixels as returned by GetHeightofScreen; only onCreate reads it.
	 */
	private int sceenHeight; // Current Screen Height for Various Layout
	private AdView adView;
	private AdRequest adRequest;
	/**
	 * Copied from the server's totalAds value; the promo counter is raised only while it stays
	 * below this.
	 */
	int totalAds = 0;
	private Boolean airpushTurn = false;
	int curLevel;
	private File file;
	private FileOutputStream outStream;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout depends on the height: a 1280-pixel-tall screen gets activity_hockey and a
		// banner, while an 800-pixel one gets activity_hockey_small and adView stays null, which
		// onDestroy checks for.
		sceenHeight=GetHeightofScreen(); // Getting Height of Screen and Setting Layout for various dimensions
		
		adRequest = new AdRequest.Builder().build();
		if(sceenHeight>1000){
			setContentView(R.layout.activity_hockey);
			banneraddfunction();
		}else{
			setContentView(R.layout.activity_hockey_small);
		}
		
		// Sized by the same constant that bounds the answer draw in selectLevel, so filled[ans] is
		// always in range; the name table has to hold at least that many rows.
		filled = new int[Constants.TotalHockeyPics];
		for(int i=0;i<filled.length;i++){
			filled[i] = 0;
		}
		
		context = this;
		
		alertObj = new AlertManager();
		shareObj = new SharingManager();
		soundObj = new SoundManager();
		res=this.getResources();
		// Must run before selectLevel, which indexes name.
		loadPicsArray();
		btnSharing = (Button)findViewById(R.id.sharing);
		btnSound = (Button)findViewById(R.id.sound);
		btnHome = (Button)findViewById(R.id.home);
		zoomedImage = (ImageView)findViewById(R.id.zoomedImage);
		
		btn1 = (Button)findViewById(R.id.button1);
		btn2 = (Button)findViewById(R.id.button2);
		btn3 = (Button)findViewById(R.id.button3);
		btn4 = (Button)findViewById(R.id.button4);
		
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
		score.setText(String.valueOf(totalScore));
		
		
		// Stored preferences are loaded before the sound button's image is chosen from
		// SoundManager.sound just below.
		SavingManager.getInstance().readSharePerferences(this);
		
		if(SoundManager.sound){
			btnSound.setBackgroundResource(R.drawable.img_sound_on);
		}
		else{
			btnSound.setBackgroundResource(R.drawable.img_sound_off);
		}
		
		moreGamesAnimation();
		adMobFunction();
		// The promo counter needs the Parse server, as the more-games list does.
		if(NetworkManager.isNetworkAvailable(this)){
			// Runs its Parse query in the background; the fields it sets, such as object_id and
			// crossAdNumber, are filled in later by its callback, not before selectLevel runs.
			updateData(this, null);
		}

		// Last step, since the first question needs the table, the buttons, the picture view and
		// filled to be ready.
		selectLevel(level);
	}
	
	/**
	 * Builds a banner with the unit id from resources, starts its load and appends it to the
	 * linearLayout container. onCreate calls it only for the large layout.
	 */
	private void banneraddfunction(){
		
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.admob_banner_id));
        adView.setAdSize(AdSize.BANNER);

        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.linearLayout);
    
		
		AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        linearLayout.addView(adView);

	}
	
	
	/**
	 * Each call creates a fresh interstitial, replaces the field and starts a load; the listener
	 * set below shows it once loaded. It is called from onCreate, youLose and displayAds, so every
	 * wrong answer starts a new load.
	 */
	private void adMobFunction() {
		
		interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(getResources().getString( R.string.admob_publisher_id));

		
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitialAd.loadAd(adRequest);
	   
	    // The listener shows the interstitial as soon as it finishes loading, with no further
	    // check. It is the instance that loaded, even after a later call replaced the field.
	    final InterstitialAd loaded = interstitialAd;
	    interstitialAd.setAdListener(new AdListener(){
		    	public void onAdLoaded()
				{
					super.onAdLoaded();
					loaded.show();
				}
        
		    });
		
	}
	
		@SuppressLint("NewApi")
		private int GetHeightofScreen(){

		Display display = getWindowManager().getDefaultDisplay();

		Point size = new Point();

		display.getSize(size);

		return size.y;
		}
		
	private void moreGamesAnimation() {
		AlphaAnimation alpha = new AlphaAnimation(1, 0);
        alpha.setDuration(700);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(30000);
        alpha.setRepeatMode(Animation.REVERSE);
	}

	private void loadPicsArray() {
		
		HockeyPlayersStrings();
		
	}
	
	
	@Override
	public void onResume(){
		super.onResume();

		
	}
	
	
	/**
	 * Pairs with activityStop in onStop so the analytics library can track this screen while it is
	 * visible.
	 */
	@Override
	  protected void onStart() {
	    super.onStart();
	    EasyTracker.getInstance(this).activityStart(this);  
	  }
	
	@Override
	
	  public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);  
	  }
	
	/**
	 * After the default back handling, starts the Category screen and finishes this activity.
	 */
	@Override
	public void onBackPressed(){
		super.onBackPressed();
		
		Intent i = new Intent(Hockey.this,Category.class);
		startActivity(i);
		finish();
		
	}
	
	// to get grid of pics
	public void setPictureGrid(){
		
		// displayAds adds its own test of level % 10, so an interstitial load starts here only
		// when level is a multiple of both 7 and 10. With levels 0 to 52 that is level 0 only: the
		// first question, the first one after a finished run, and each new question after a
		// Continue at level 0.
		if((level%7)==0){
			displayAds();
		}
		
		// getIdentifier returns 0 when no drawable has that name; the picture view then has no
		// background, since setBackgroundResource(0) clears it.
		resID = getResources().getIdentifier(name[ans][0] , "drawable", getPackageName());
		
		// Clearing first drops the previous picture before the new resource is set.
		zoomedImage.setBackgroundResource(0);
		zoomedImage.setBackgroundResource(resID);
		

		Log.i("myappis", "level   "+level+" "+num1+"  "+num2+" "+num3+" "+num4+"  "+ans);
		
		// Buttons one to four show the display names of rows num1 to num4, in the order
		// selectLevel arranged them.
		btn1.setText(name[num1][1]);
		btn2.setText(name[num2][1]);
		btn3.setText(name[num3][1]);
		btn4.setText(name[num4][1]);
		
		
	}
	
	/**
	 * Plays the win sound if enabled, moves on a level and adds 10 points. The score is updated
	 * after the next question is already on screen.
	 */
	public void youWon(){
		
		if(SoundManager.sound){
			SoundManager.wonSound(this);
		}
		// The level goes up before the check, so the round ends after 53 correct answers: levels 0
		// to 52. Only wins keep a row marked (a Continue frees the missed one), so with 54 rows at
		// least one row is still unused at that point, and the selectLevel retry loop can finish.
		level++;
		if(level>=53){
			alertObj.gameCompleteAlert(this);
			level = 0;
			
			// Clearing every entry makes all rows drawable again for the new run.
			for(int i=0;i<filled.length;i++){
				filled[i] = 0;
			}
			selectLevel(level);
			
		}else{
			selectLevel(level);
		}
		// For example, at 300 points a correct answer shows 310.
		totalScore = totalScore + 10;
		score.setText(String.valueOf(totalScore));
	}
	
	/**
	 * Takes 100 points, then opens a ShareSelectionDialog with the missed row's drawable name and
	 * display name. The boolean is true while the score stays above zero: 300 becomes 200 and
	 * passes true, 100 becomes 0 and passes false. This activity is passed twice, and it
	 * implements PopulateDataInterface, whose setData acts on 0 and 1.
	 */
	public void youLose(){
		
		totalScore = totalScore - 100;
		score.setText(String.valueOf(totalScore));
		if(totalScore>0){
			new ShareSelectionDialog(this, this, true, name[ans][0], name[ans][1]).show();

		}else{
			new ShareSelectionDialog(this, this, false, name[ans][0], name[ans][1]).show();
		}
		
		// Starts a new interstitial load, shown as soon as it loads.
		adMobFunction();
		
	}
	
	
    // shows an interstitial on every tenth level
    private void displayAds() {

    	// Reached only from setPictureGrid when level % 7 is 0, so this test passes only for
    	// multiples of 70.
    	if((level%10)==0){
    airpushTurn = true;
    adMobFunction();
    	}
    }

	@Override
	public void onClick(View view) { // Major Click function for all types of views in this class
		
		// The click sound plays before the switch, using the state before any toggle: tapping
		// sound off still plays it, tapping it back on does not.
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		if(SoundManager.sound){
			SoundManager.clickOnSound(this);
		}
		
		switch(view.getId()){
		
		case R.id.home:
			
			easyTracker.send(MapBuilder
				    .createEvent("ui_action",     // Event category (required)
				                 "button_press"+getPackageName(),  // Event action (required)
				                 "Level2"+"btnHome",   // Event label
				                 null)            // Event value
				    .build());
			

			// Saves preferences before leaving for the start screen.
			SavingManager.getInstance().writeSharePerferences(this);
			
				Intent i = new Intent(Hockey.this,ActivityStart.class);
				startActivity(i);
				finish();

			break;

		case R.id.sharing:
			easyTracker.send(MapBuilder
				    .createEvent("ui_action",     // Event category (required)
				                 "button_press"+getPackageName(),  // Event action (required)
				                 "Level2"+"btnShare",   // Event label
				                 null)            // Event value
				    .build());
			
			// The pressed share image is set as a left compound drawable, drawn in addition to the
			// button's background.
			Drawable img = getResources().getDrawable( R.drawable.img_share_pressed );  
			btnSharing.setCompoundDrawablesWithIntrinsicBounds( img, null, null, null);
			directShare();
			break;
		
		case R.id.sound:
			// Flips the shared SoundManager.sound flag, which youWon and onClick read before
			// playing sounds; the button image then shows the new state.
			if(SoundManager.sound){
				SoundManager.sound = false;
				btnSound.setBackgroundResource(R.drawable.img_sound_off);
			}else{
				SoundManager.sound = true;
				btnSound.setBackgroundResource(R.drawable.img_sound_on);
			}	
			
			easyTracker.send(MapBuilder
				    .createEvent("ui_action",     // Event category (required)
				                 "button_press"+getPackageName(),  // Event action (required)
				                 "Level2"+"btnSound",   // Event label
				                 null)            // Event value
				    .build());
			
			// The new sound setting is saved at once.
			SavingManager.getInstance().writeSharePerferences(this);
			break;
			
		case R.id.button1:
			// A tap counts as correct when the button's text equals the answer row's display name,
			// so the answer is found by its text, not by button position.
			if(btn1.getText().equals(name[ans][1])){
				
				youWon();
			}else{
				
				youLose();
			}
			break;
			
			
		case R.id.button2:
			if(btn2.getText().equals(name[ans][1])){
				
				youWon();
			}else{
				
				youLose();
			}
			break;
			
		case R.id.button3:
			if(btn3.getText().equals(name[ans][1])){
				
				youWon();
			}else{
				
				youLose();
			}
			break;
			
		case R.id.button4:
			if(btn4.getText().equals(name[ans][1])){
				
				youWon();
			}else{
				
				youLose();
			}
			
			break;
			}		
		}
	
	/**
	 * Writes the launcher icon to ic_launcher.png at the root of external storage, replacing any
	 * earlier copy, then offers it through a send chooser. Nothing is offered if it can't be
	 * written.
	 */
	public void directShare(){
		 
        // The file written and shared is the launcher icon, not a capture of the quiz screen.
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
        
        String path = Environment.getExternalStorageDirectory().toString();
		 file = new File(path, "ic_launcher.png"); // the File to save to
		try {
			outStream = new FileOutputStream(file);
			icon.compress(Bitmap.CompressFormat.PNG, 100, outStream); // saving the Bitmap to a file as PNG
			outStream.flush();
			outStream.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return;
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}

		// The file goes in as a file Uri through EXTRA_STREAM; the chooser lets the user pick
		// which app receives it.
		Intent email = new Intent(Intent.ACTION_SEND);
		email.setType("application/octet-stream");
		email.putExtra(Intent.EXTRA_EMAIL, new String[] { "" });
		email.putExtra(Intent.EXTRA_SUBJECT, "My Subject");
		email.putExtra(Intent.EXTRA_TEXT, "");
		email.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		startActivity(Intent.createChooser(email, "Choose an Email client :"));
        
    }
	
	public void share(){
		// Captures the zoomPicture layout's drawing cache as a bitmap and hands both to the
		// SharingManager singleton.
		relativeLayout = (RelativeLayout)findViewById(R.id.zoomPicture);
		myBitmap = relativeLayout.getDrawingCache(); // storing actual view into relative layout in bitmap using getDrawingCache method 

		SharingManager.getInstance().share(relativeLayout, myBitmap, this);
	}
	
	// for selecting new level
	public void selectLevel(int lev){
		
		// Draws a question and keeps it only if the answer row is unused in this run and no
		// distractor equals the answer; otherwise it calls itself again with new draws, so each
		// rejected draw adds a stack frame. The lev argument is only passed on to that retry.
		num1 = 0;
		num2 = 0;
		num3 = 0;
		num4 = 0;
		ans = 0;
		
		Random rand = new Random();

		// ans is uniform over all rows. Since it lies in exactly one of the three bands, the
		// distractor drawn from that band matches it with a chance of 1 in 18.
		ans = rand.nextInt(Constants.TotalHockeyPics);// setting ans in range
		// Each distractor comes from its own band of 18 rows: 0–17, 18–35 and 36–53. A draw whose
		// distractor falls on the answer row, which would show its name twice, is made again.
		num2 = rand.nextInt(18);
		num3 = rand.nextInt(18) + 18;
		num4 = rand.nextInt(18) + 36;// setting other options in range
		// Tested on the distractors before the swap below; the swap only moves values between
		// slots, so the outcome would be the same after it.
		boolean answerTwice = num2 == ans || num3 == ans || num4 == ans;
		
		num1 = ans;// initializing first option same as ans and swaping it later
		
		// Chooses slot 1 to 4 for the answer. The distractor from that slot moves to button one.
		// For example, pos = 3 puts the answer on button three and the old num3 on button one.
		int  pos = rand.nextInt(4) + 1;
		
		// Example: ans = 20, num2 = 5, num3 = 30, num4 = 40 and pos = 2 give num1 = 5 and num2 =
		// 20, so the buttons show rows 5, 20, 30 and 40 and button two is correct.
		switch(pos){ // swaping option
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
		
		// Marking the row before setPictureGrid keeps it from coming back as the answer later in
		// the run. As fewer rows remain free, more draws are rejected before one is kept.
		if(filled[ans]==0 && !answerTwice){
			filled[ans] = 1;
			setPictureGrid();
		}else{
			selectLevel(lev);
		}
	}
	
	// 0 selects a new level, 1 goes back to the start screen
	@Override
	public void setData(long arg) {
		// The level is left unchanged, so a new question after a wrong answer does not count as
		// progress, and the missed answer's row is freed again, so it does not use up a row.
		// Values other than 0 and 1 do nothing.
		if(arg==0){
	
			filled[ans] = 0;
			selectLevel(level);
				
		}else if(arg==1){
			// Goes to the start screen and finishes this activity, so back from there does not
			// return to it.
			Intent i = new Intent(Hockey.this,ActivityStart.class);
			startActivity(i);
			finish();
			
			
		}
		
		
		
	}




	/// Names and there IDS
	private void FootBallPlayersStrings(){
		
		// Fills name with a table in the same two-column form: drawable name, then display name.
		name = new String[][] {
				{"lionelmessi" ,"Lionel Messi"},
				{"CristianoRonaldo" ,"Cristiano Ronaldo"},
				{"xavi" ,"xavi"},
				{"AndresIniesta" ,"Andres Iniesta"},
				{"zlatanibrahimovic" ,"Zlatan Ibrahimovic"},
				{"radamelfalcao" ,"Radamel Falcao"},
				{"robinvanpersie" ,"Robin van Persie"},
				{"AndreaPirlo" ,"Andrea Pirlo"},
				{"yayatoure" ,"Yaya Toure"},
				{"edinsoncavani" ,"Edinson Cavani"},
				{"sergioaguero","Sergio Aguero"},
				{"ikercasillas", "Iker Casillas"},
				{"neymar", "neymar"},
				{"sergiobusquets" , "Sergio Busquets"},
				{"xabialonso" , "Xabi Alonso"},
				{"thiagosilva" , "Thiago Silva"},
				{"mesutozil" , "Mesut Ozil"},
				{"davidsilva" , "David Silva"},
				{"bastianschweinsteiger" , "Bastian Schweinsteiger"},
				{"gianluigibuffon" , "Gianluigi Buffon"},
				{"luissuarez" , "Luis Suarez"},
				{"sergioramos" , "Sergio Ramos"},
				{"vincentkompany" , "Vincent Kompany"},
				{"gerardpique" , "Gerard Pique"},
				{"philipplahm" , "Philipp Lahm"},
				{"willian" , "willian"},
				{"marcoreus" , "Marco Reus"},
				{"franckribery" , "Franck Ribery"},
				{"manuelneuer" , "Manuel Neuer"},
				{"ashleycole" , "Ashley Cole"},
				{"WayneRooney" , "Wayne Rooney"},
				{"juanmata" , "Juan Mata"},
				{"thomasmuller" , "Thomas Muller"},
				{"mariogotze" , "Mario Götze"},
				{"karimbenzema" , "Karim Benzema"},
				{"cescfabregas" , "Cesc Fabregas"},
				{"oscar" , "oscar"},
				{"fernandinho" , "fernandinho"},
				{"javiermascherano" , "Javier Mascherano"},
				{"garethbale" , "Gareth Bale"},
				{"javierzanetti" , "Javier Zanetti"},
				{"danielederossi" , "Daniele De Rossi"},
				{"danialves" , "Dani Alves"},
				{"petrcech" , "Petr Cech"},
				{"matshummels" , "Mats Hummels"},
				{"carlespuyol" , "Carles Puyol"},
				{"angeldimaria" , "Angel Di Maria"},
				{"carlostevez" , "Carlos Tevez"},
				{"didierdrogba" , "Didier Drogba"},
				{"giorgiochiellini" , "Giorgio Chiellini"},
				{"marcelo" , "marcelo"},
				{"stephanelshaarawy" , "Stephan El Shaarawy"},
				{"tonikroos" , "Toni Kroos"},
				{"ssamueletoo" , "Samuel Eto’o"},
				{"jordialba" , "Jordi Alba"},
				{"mariogomez" , "Mario Gomez"},
				{"arturovidal" , "Arturo Vidal"},
				{"edenhazard" , "Eden Hazard"},
				{"jamesrodriguez" , "James Rodriguez"},
				{"marouanefellaini" , "Marouane Fellaini"},
				{"ramires" , "ramires"},
				{"davidvilla" , "David Villa"},
				{"klaasjanhuntelaar" , "Klaas Jan Huntelaar"},
				{"nemanjavidic" , "Nemanja Vidic"},
				{"joehart" , "Joe Hart"},
				{"arjenrobben" , "Arjen Robben"},
				{"mariobalotelli" , "Mario Balotelli"},
				{"mathieuvalbuena" , "Mathieu Valbuena"},
				{"Pierre-EmerickAubameyang" , "Pierre-Emerick Aubameyang"},
				{"robertlewandowski" , "Robert Lewandowski"},



		};
	}


	
	/**
	 * Fills name with the 54-row table the quiz uses, indices 0 to 53, which the three distractor
	 * bands in selectLevel cover; loadPicsArray calls it from onCreate.
	 */
	private void HockeyPlayersStrings(){
		
		name = new String[][] {
				{"abdulhaseemkhan","Abdul Haseem Khan"},
				{"aiyappamukkatirabiddappa","Aiyappa MUKKATIRA BIDDAPPA"},
				{"akashdeepsingh","Akashdeep Singh"},
				{"andrewcharter","Andrew Charter"},
				{"anupamarpalvalmiki","Anup Amarpal VALMIKI "},
				{"arjunhalappa","Arjun Halappa"},
				{"ashleyjackson","Ashley Jackson"},
				{"belsajarhoro","belsazar horo"},
				{"bipinkishorkerketta","Bipin Kishor Kerketta"},
				{"chrisciriello","Chris Ciriello"},
				{"dorianthiery","Dorian THIERY"},
				{"faizalsaari","Faizal Saari"},
				{"firhanashaari","Firhan Ashaari"},
				{"fitrisaari","Fitri Saari"},
				{"georgepinner","George Pinner"},
				{"glennturner","Glenn Turner"},
				{"graceohanlon","Grace O'Hanlon"},
				{"gurbajsingh","Gurbaj Singh"},
				{"henryweir","henryweir"},
				{"imranbutt","Imran Butt"},
				{"imranshah","Imran Shah"},
				{"jamesbailey","James Bailey"},
				{"jamiedwyer","Jamie Dwyer"},
				{"janeclaxton","Jane Claxton"},
				{"jeremygucassoff","Jeremy Gucassoff"},
				{"jethroeustice","Jethro Eustice"},
				{"kashifshah","Kashif Shah"},
				{"liamdeyoung","Liam de Young"},
				{"lucasila","Luca Sila"},
				{"manuelbrunet","Manuel Brunet"},
				{"linusbutt","Linus Butt"},
				{"muhammadimran","Muhammad Imran"},
				{"muhammadwaqas","Muhammad Waqas"},
				{"nicolasjacobi","Nicolas Jacobi"},
				{"paulgaudoin","Paul Gaudoin"},
				{"rehanbutt","Rehan Butt"},
				{"samanthacharlton","Samantha Charlton"},
				{"sergienrique","Sergi Enrique"},
				{"shafqatrasool","Shafqat Rasool"},
				{"shahrunnabil","Shahrun Nabil"},
				{"shakeelabbasi","Shakeel Abbasi"},
				{"simonorchard","Simon Orchard"},
				{"staceymichelsen","Stacey Michelsen"},
				{"sukrimutalib","Sukri Mutalib"},
				{"thomasbriels","Thomas Briels"},
				{"timothydrummond","Timothy Drummond"},
				{"tomboon","Tom Boon"},
				{"wouterjolie","Wouter Jolie"},
				{"xavierreckinger","Xavier Reckinger"},
				{"chinglensanasinghkangujam","Chinglensana Singh Kangujam"},
				{"dharamvirsingh","Dharamvir Singh"},
				{"muhammadrizwanjr","Muhammad Rizwan Jr. "},
				{"muhammadrizwansr","Muhammad Rizwan Sr."},
				{"muhammadtousiq","Muhammad Tousiq "},
				
				
				
			
			
		
		};
		
		
	}
	
	

	
	// Name All Player photos
private void CricketT20FeverGameStrings(){
		
		
		// Replaces name with another table in the same row form that selectLevel and
		// setPictureGrid read.
		name = new String[][] {
				{"yuvrajsingh" , "Yuvraj Singh" },
{"younuskhan" , "Younus khan" },
{"wayneparnell" , "Wayne Parnell" },
{"virendersehwag" , "Virender Sehwag" },
{"viratkholi" , "Virat Kholi" },
{"vernonphilander" , "Vernon Philander" },
{"usmankhawaja" , "Usman Khawaja" },
{"upultharanga" , "Upul Tharanga" },
{"umargul" , "Umar Gul" },
{"umaramin" , "Umar Amin" },
{"umarakmal" , "Umar Akmal" },
{"tinobest" , "Tino Best" },
{"timsouthee" , "Tim Southee" },
{"timbresnan" , "Tim Bresnan" },
{"tillakaratnedilshan" , "Tillakaratne Dilshan" },
{"thisaraperera" , "Thisara Perera" },
{"tamimiqbal" , "Tamim Iqbal" },
{"syedrasel" , "Syedrasel" },
{"sureshraina" , "Suresh Raina" },
{"surangalakmal" , "Suranga Lakmal" },
{"surajrandiv" , "Surajrandiv" },
{"sunilnarine" , "Sunil Narine" },
{"stuartbroad" , "Stuart Broad" },
{"stevensmith" , "Steven Smith" },
{"stevenfinn" , "Steven Finn" },
{"sohaibmaqsood" , "Sohaib Maqsood" },
{"shoaibmalik" , "Shoaib Malik" },
{"shoaibakhtar" , "Shoaib Akhtar" },
{"shivnarinechanderpaul" , "Shivnarine ChanderPaul" },
{"shikhardhawan" , "Shikhar Dhawan" },
{"shaunmarsh" , "Shaunmarsh" },
{"shanthakumaransreesanth" , "Shanthakumaran Sreesanth" },
{"shanewatson" , "Shane Watson" },
{"shakibalhasan" , "Shakib al Hasan" },
{"shahidafridi" , "Shahid Afridi" },
{"shahadathossain" , "Shahadat Hossain" },
{"shafiulislam" , "Shafiul Islam" },
{"samitpatel" , "Samit Patel" },
{"saeedajmal" , "Saeed Ajmal" },
{"sachintendulkar" , "Sachin Tendulkar" },
{"ryanmclaren" , "Ryan McLaren" },
{"ryanharris" , "Ryan Harris" },
{"rubelhossain" , "Rubel Hossain" },
{"rosstaylor" , "Ross Taylor" },
{"rohitsharma" , "Rohit Sharma" },
{"ravirampaul" , "Ravi Rampaul" },
{"ravindrajadeja" , "Ravindra Jadeja" },
{"ravichandranashwin" , "Ravichandran Ashwin" },
{"ravibopara" , "Ravi Bopara" },
{"raqibulhasan" , "Raqibul Hasan" },
{"ranganaherath" , "Rangana Herath" },
{"ramnareshsarwan" , "Ramnaresh Sarwan" },
{"quintondekock" , "Quinton de Kock" },
{"pragyanojha" , "Pragyan Ojha" },
{"petersiddle" , "petersiddle" },
{"peterfulton" , "Peter Siddle" },
{"paulcollingwood" , "Paul Collingwood" },
{"owaisshah" , "Owais Shah" },
{"nuwankulasekara" , "Nuwan Kulasekara" },
{"neilwagner" , "Neil Wagner" },
{"nathanmccullum" , "Nathan McCullum" },
{"nathanhauritz" , "Nathan Hauritz" },
{"nasirjamshed" , "Nasir Jamshed" },
{"nasirhossain" , "Nasir Hossain" },
{"naeemislam" , "Naeem Islam" },
{"mushfiqurrahim" , "Mushfiqur Rahim" },
{"muralivijay" , "Murali Vijay" },
{"muhammadirfan" , "Mohammad Irfan" },
{"muhammadhafeez" , "Mohammad Hafeez" },
{"mornemorkel" , "Morne Morkel" },
{"montypanesar" , "Monty Panesar" },
{"mohammedshami" , "Mohammed Shami" },
{"mohammadashraful" , "Mohammad Ashraful" },
{"mitchellstarc" , "Mitchell Starc" },
{"mitchelljohnson" , "Mitchell Johnson" },
{"misbahulhaq" , "Misbah-ul-Haq" },
{"mikehussey" , "Michael Hussey" },
{"michaelclarke" , "Michael Clarke" },
{"michaelcarberry" , "Michael Carberry" },
{"matthewwade" , "Matthew Wade" },
{"mashrafemortaza" , "Mashrafe Mortaza" },
{"martinguptill" , "Martin Guptill" },
{"marlonsamuels" , "Marlon Samuels" },
{"mahmudullah" , "Mahmudullah" },
{"mahendrasinghdhoni" , "Mahendra Singh Dhoni" },
{"mahelajayawardene" , "Mahela Jayawardene" },
{"lukewright" , "Luke Wright" },
{"lukewoodcock" , "Luke Woodcock" },
{"lonwabotsotsobe" , "Lonwabo Tsotsobe" },
{"lightningtrentboult" , "Lightning Trent Boult" },
{"lendlsimmons" , "Lendl Simmons" },
{"lasithmalinga" , "Lasith Malinga" },
{"lahiruthirimanne" , "Lahiru Thirimanne" },
{"kylemills" , "Kyle Mills" },
{"kusalperera" , "Kusal Perera" },
{"kumarsangakkara" , "Kumar Sangakkara" },
{"kieronpollard" , "Kieron Pollard" },
{"kevinpietersen" , "Kevin Pietersen" },
{"kemarroach" , "Kemar Roach" },
{"kanewilliamson" , "Kane Williamson" },
{"imrannazir" , "Imran Nazir" },
{"imrantahir" , "Imran Tahir" },
{"irfanpathan" , "Irfan Pathan" },
{"isuruudana" , "Isuru Udana" },
{"jacoboram" , "Jacob Oram" },
{"jacqueskallis" , "Jacques Kallis" },
{"jadedernbach" , "Jade Dernbach" },
{"jamesanderson" , "James Anderson" },
{"jeanpaulduminy" , "Jean-Paul Duminy" },
{"jeevanmendis" , "Jeevan Mendis" },
{"jerometaylor" , "Jerome Taylor" },
{"johnsoncharles" , "Johnson Charles" },
{"jonnybairstow" , "Jonny Bairstow" },
{"junaidkhan" , "Junaid Khan" },
{"kamranakmal" , "Kamran Akmal" },
{"ianbutler" , "Ian Butler" },
{"hastingsjohn" , "John Hastings" },
{"hashimamla" , "Hashim Amla" },
{"hamishrutherford" , "Hamish Rutherford" },
{"graemeswann" , "Graeme Swann" },
{"graemesmith" , "Graeme Smith" },
{"gautamgambhir" , "Gautam Gambhir" },
{"francoisduplessis" , "Faf du Plessis" },
{"fawadahemad" , "Fawad Ahmed" },
{"farhaanbehardien" , "Farhaan Behardien" },
{"eoinmorgan" , "Eoin Morgan" },
{"dwaynebravo" , "Dwayne Bravo" },
{"dirknannes" , "Dirk Nannes" },
{"dineshchandimal" , "Dinesh Chandimal" },
{"davidwarner" , "David Warner" },
{"davidmiller" , "David Miller" },
{"darrenbravo" , "Darren Bravo" },
{"darrensammy" , "Darren Sammy" },
{"danielvettori" , "Daniel Vettori" },
{"dalesteyn" , "Dale Steyn" },
{"coreyanderson" , "Corey Anderson" },
{"coliningram" , "Colin Ingram" },
{"chrisgayle" , "Chris Gayle" },
{"cheteshwarpujara" , "Cheteshwar Pujara" },
{"chanakawelegedara" , "Chanaka Welegedara" },
{"brettlee" , "Brett Lee" },
{"brendonmccullum" , "Brendon McCullum" },
{"bradhaddin" , "Brad Haddin" },
{"bjwatling" , "BJ Watling" },
{"bilawalbhatti" , "Bilawal Bhatti" },
{"bhuvneshwarkumar" , "Bhuvneshwar Kumar" },
{"azharali" , "Azhar Ali" },
{"asadshafiq" , "Asad Shafiq" },
{"angelomathews" , "Angelo Mathews" },
{"andrewflintoff" , "Andrew Flintoff" },
{"albiemorkel" , "Albie Morkel" },
{"alastaircook" , "Alastair Cook" },
{"ajanthamendis" , "Ajantha Mendis" },
{"ahmedshehzad" , "Ahmed Shehzad" },
{"abulhasan" , "Abul Hasan" },
{"abdulrehman" , "Abdur Rehman" },
{"abdulrazzaq" , "Abdul Razzaq" },
{"abdevilliers" , "AB de Villiers" },
{"aaronredmond" , "Aaron Redmond" },
{"zaheerkhan" , "Zaheer Khan"}




				
				
				

			
			
			
		};
		
		
	}

private void levelGuessHindiMoviesQuiz(){


// Another table in the same two-column row form as the others.
name = new String[][] {
		// ids mean that image name in lower case
	{"abdulhaseemkhan" ,"Abdul Haseem Khan"},
	{"fareedahmed" ,"Fareed Ahmed"},
	{"imranbutt" ,"Imran Butt"},
	{"imranshah" ,"Imran Shah"},
	{"kashifshah" ,"Kashif Shah"},
	{"muhammadimran" ,"Muhammad Imran"},
	{"muhammadirfan" ,"Muhammad Irfan"},
{"muhammadrizwanjr" ,"Muhammad Rizwan Jr."},
{"muhammadrizwansr" ,"Muhammad Rizwan Sr."},
{"muhammadtousiq" ,"Muhammad Tousiq"},
{"muhammadumarbhutta" ,"Muhammad Umar Bhutta"},
{"muhammadwaqas" ,"Muhammad Waqas"},
{"rashidmehmood" ,"Rashid Mehmood"},
{"rehanbutt" ,"Rehan Butt"},
{"shafqatrasool" ,"Shafqat Rasool"},
{"shakeelabbasi" ,"Shakeel Abbasi"},
{"sohailabbas" ,"Sohail Abbas"},



{"aiyappamukkatirabiddappa" ,"Aiyappa Mukkatira Biddappa"},
{"akashdeepsingh" ,"Akashdeep Singh"},
{"amitrohidas" ,"Amit Rohidas"},
{"anupamarpalvalmiki" ,"Anup Amarpal Valmiki"},
{"arjunhalappa" ,"Arjun Halappa"},
{"belsajarhoro" ,"Belsajar Horo"},
{"bharatchhikara" ,"Bharat Chhikara"},
{"bharatchettri" ,"Bharat Chettri"},
{"bipinkishorkerketta" ,"Bipin Kishor Kerketta"},
{"birendralakra" ,"Birendra Lakra"},
{"chinglensanasinghkangujam" ,"Chinglensana Singh Kangujam"},
{"danishmujtaba" ,"Danish Mujtaba"},
{"dharamvirsingh" ,"Dharamvir Singh"},
{"gurbajsingh" ,"Gurbaj Singh"},
{"ignacetirkey" ,"Ignace Tirkey"},

{"eddieockenden" ,"Eddie Ockenden"},
{"matthewswann" ,"Matthew Swann"},

{"andrewcharter" ,"Andrew Charter"},

{"paulgaudoin" ,"Paul Gaudoin"},
{"trentmitton" ,"Trent Mitton"},

{"chrisciriello" ,"Chris Ciriello"},
{"matthewgohdes" ,"Matthew Gohdes"},
{"timdeavin" ,"Tim Deavin"},

{"jodiekenny" ,"Jodie Kenny"},
{"simonorchard" ,"Simon Orchard"},


{"janeclaxton" ,"Jane Claxton"},
{"alysonannan" ,"Alyson Annan"},

{"staceymichelsen" ,"Stacey Michelsen"},
{"arunpanchia" ,"Arun Panchia"},
{"samanthacharlton" ,"Samantha Charlton"},
{"sallyrutherford" ,"Sally Rutherford"},
{"pippahayward" ,"Pippa Hayward"},
{"blairtarrant" ,"Blair Tarrant"},
{"ellagunson" ,"Ella Gunson"},
{"jethroeustice" ,"Jethro Eustice"},
{"garethheyns" ,"Gareth Heyns"},
{"tysondlungwana" ,"Tyson Dlungwana"},
{"danielsibbald" ,"Daniel Sibbald"},
{"timothydrummond" ,"Timothy Drummond"},
{"rezarosenberg" ,"Reza Rosenberg"},
{"nqobiletuli" ,"Nqobile Ntuli"},
{"arunpanchia" ,"Arun Panchia"},
{"arunpanchia" ,"Arun Panchia"},
{"samanthacharlton" ,"Samantha Charlton"},
{"sallyrutherford" ,"Sally Rutherford"},
{"pippahayward" ,"Pippa Hayward"},
{"blairtarrant" ,"Blair Tarrant"},
{"ellagunson" ,"Ella Gunson"},
{"jethroeustice" ,"Jethro Eustice"},
{"garethheyns" ,"Gareth Heyns"},
{"tysondlungwana" ,"Tyson Dlungwana"},
{"danielsibbald" ,"Daniel Sibbald"},
{"timothydrummond" ,"Timothy Drummond"},
{"rezarosenberg" ,"Reza Rosenberg"},
{"nqobiletuli" ,"Nqobile Ntuli"},

{"nicoleneterblanche" ,"Nicolene Terblanche"},







};

}

	////// Tennis Players
private void GuessTennisPlayersStrings(){
	
	// Another table in the same two-column row form, drawable name then display name.
	name = new String[][] {
			{"annakournikova" , "Anna Kournikova" },
{"annachakvetadze1" , "Anna Chakvetadze1" },
{"annachakvetadze" , "Anna Chakvetadze" },
{"andymurray1" , "Andy Murray1" },
{"andymurray" , "Andy Murray" },
{"andreagassi" , "Andre Agassi" },
{"anavictoria1" , "Ana Victoria1" },
{"anavictoria" , "Ana Victoria" },
{"anastasiapavlyuchenkova1" , "Anastasia Pavlyuchenkova1" },
{"anastasiapavlyuchenkova" , "Anastasia Pavlyuchenkova" },
{"anaivanovic1" , "Ana Ivanović1" },
{"anaivanovic" , "Ana Ivanović" },
{"alisonriske" , "Alison Riske" },
{"agnieszkaradwanska" , "Agnieszka Radwanska" },
{"juanmartindelpotro" , "Juan Martín del Potro" },
{"jowilfriedtsonga" , "Jo-Wilfried Tsonga" },
{"jelenajankovich" , "Jelena Janković" },
{"jelenadokic1" , "Jelena Dokic1" },
{"jelenadokic" , "Jelena Dokic" },
{"jankotipsarevic" , "Janko Tipsarević" },
{"jamesblake" , "James Blake" },
{"jacksontresnan" , "Jackson Tresnan" },
{"jacksock" , "Jack Sock" },
{"igorandreev" , "Igor Andreev" },
{"guillermocoria" , "Guillermo Coria" },
{"felicianolopez" , "Feliciano Lopez" },
{"dominikacibulkova1" , "Dominika Cibulkova1" },
{"dominikacibulkova" , "Dominika Cibulkova" },
{"davidnalbandian" , "David Nalbandian" },
{"cirsteasorana" , "Sorana Cîrstea" },
{"christinamchale" , "Christina McHale" },
{"carolinewozniacki1" , "Caroline Wozniacki1" },
{"carolinewozniacki" , "Caroline Wozniacki" },
{"bethaniemattek" , "Bethanie Mattek-Sands" },
{"benjaminbecker" , "Benjamin Becker" },
{"annakournikova1" , "Anna Kournikova" },
{"mathildejohansson" , "Mathilde Johansson" },
{"marypierce" , "Mary Pierce" },
{"mariasharapova3" , "Maria Sharapova3" },
{"mariasharapova2" , "Maria Sharapova2" },
{"mariasharapova1" , "Maria Sharapova1" },
{"mariakirilenko" , "Maria Kirilenko" },
{"lleytonhewitt" , "Lleyton Hewitt" },
{"justinehenin1" , "Justine Henin1" },
{"justinehenin" , "Justine Henin" },
{"juanmonacosalary" , "Juan Mónaco" },
{"juanmartindelpotro1" , "Juan Martín del Potro1" },
{"victoriaazarenka" , "Victoria Azarenka" },
{"venuswilliams" , "Venus Williams" },
{"tadejamajeric" , "Tadeja Majeric" },
{"stanislaswawrinka" , "Stan Wawrinka" },
{"soranacirstea" , "Sorana Cîrstea" },
{"serenawilliams1" , "Serena Williams1" },
{"serenawilliams" , "Serena Williams" },
{"saniamirza" , "Sania Mirza" },
{"samanthastosur" , "Samantha Stosur" },
{"rogerfederer1" , "Roger Federer1" },
{"rogerfederer" , "Roger Federer" },
{"richardgasquet" , "Richard Gasquet" },
{"rafaelnadal" , "Rafael Nadal" },
{"petrakvitova" , "Petra Kvitova" },
{"petracetkovska" , "Petra Cetkovska" },
{"petesampras" , "Pete Sampras" },
{"oliviarogowska1" , "Olivia Rogowska1" },
{"oliviarogowska" , "Olivia Rogowska" },
{"novakdjokovic" , "Novak Djokovic" },
{"nicolevaidisova1" , "Nicole Vaidisova1" },
{"nicolevaidisova" , "Nicole Vaidisova" }





	
	
			
			
			
		};
		
		
	
}

	public void DisplayPromoAd(int number){
		// This increments the parameter. The field crossAdNumber keeps its old value.
		number++;
		// For example, a stored counter of 2 is written back as 3.
		SaveData(number);
	}
	
	/**
	 * Loads the device's AdsManager record by object_id and stores number in its number column; a
	 * failed load changes nothing. object_id is set in updateData's callback before DisplayPromoAd
	 * leads here.
	 */
	public void SaveData(final int number){
		ParseQuery<ParseObject> query = ParseQuery.getQuery("AdsManager");
		query.getInBackground(object_id, new GetCallback<ParseObject>() {

			@Override
			public void done(ParseObject updateRecord, ParseException e) {
				if (e == null) {
					updateRecord.put("number", number);
					updateRecord.saveInBackground();
				} 

			}
		});
	}
	
	/**
	 * Reads totalAds from the first AdsDetail record and creates an AdsManager record with the
	 * given number, this device's android_id and that total. If the read fails no record is
	 * created, so the next updateData takes the same path again.
	 */
	public void SaveDataFirstTime(final int number){
		ParseQuery<ParseObject> query = ParseQuery.getQuery("AdsDetail");
		query.getFirstInBackground(new GetCallback<ParseObject>() {
			@Override
			public void done(ParseObject counter ,ParseException e) {
				if (e == null) {
					totalAds = counter.getInt("totalAds");
					ParseObject adsManager = new ParseObject("AdsManager");
					adsManager.put("number", number);
					adsManager.put("device_id", android_id);
					adsManager.put("totalAds", totalAds);
					adsManager.saveInBackground();

				}

			}
		});	
		
	}
	
	/**
	 * The context and placement parameters are not used. The field object_id is set from the query
	 * result.
	 */
	protected void updateData(Context context,String placement) {
		  // Get the Device ID

        android_id = Settings.Secure.getString(getBaseContext().getContentResolver(),
                Settings.Secure.ANDROID_ID); 
        
        // Looks up the first AdsManager record whose device_id is this device's ANDROID_ID.
        ParseQuery<ParseObject> query = ParseQuery.getQuery("AdsManager");  // Query on table AdsManager
        query.whereEqualTo("device_id", android_id);
        query.getFirstInBackground(new GetCallback<ParseObject>() {  // Search the record of this device

            @Override
            public void done(ParseObject counter,ParseException e) {

            	// Any error, not only a missing record, takes the else branch and creates a new
            	// record with counter 0.
            	if (e == null) {

            		crossAdNumber = counter.getInt("number");
                    totalAds = counter.getInt("totalAds");
                    object_id = counter.getObjectId();
            		
                    // Example: number 4 with totalAds 5 enables the flag and saves 5; on the next
                    // launch 5 >= 5 turns it off and the counter is no longer raised.
                    if(crossAdNumber >= totalAds){
                    isPlayHavenAdEnable = false;
                	}else {
                    isPlayHavenAdEnable=true;
                   
                    // Display Ad
                    DisplayPromoAd(crossAdNumber);
                	}

               // No record found for this device

            	} else {
                 isPlayHavenAdEnable = true;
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
		super.onDestroy();
		

	}

	
}

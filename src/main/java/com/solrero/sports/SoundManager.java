package com.solrero.sports;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * All playback methods are static, so no instance from getInstance is needed to call them.
 */
public class SoundManager {
	
	private static SoundManager instance;
	static MediaPlayer player;
	/**
	 * Stays true until SavingManager.readSharePerferences loads the stored value.
	 */
	public static Boolean sound = true;
	/**
	 * Frees each player's native resources once its sound has played out.
	 */
	private static final MediaPlayer.OnCompletionListener RELEASE =
			new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer done) {
			done.release();
		}
	};
	
	public static SoundManager getInstance() {

		if (instance == null) {
			instance = new SoundManager();
		}
		return instance;
	}
	
public static void wonSound(Context context){
		
		  // Each call creates a new player from a raw resource looked up by name and stores it in
		  // the shared player field. Each player releases itself when its sound ends.
		  player = MediaPlayer.create(context,
			  context.getResources().getIdentifier("winner", "raw", context.getPackageName()));
			  player.setOnCompletionListener(RELEASE);
			  player.start(); 
    
	}
	public static void  loseSound(Context context){
		
		        player = MediaPlayer.create(context,
				context.getResources().getIdentifier("wrong", "raw", context.getPackageName()));
				player.setOnCompletionListener(RELEASE);
				player.start(); 
	
     }
	
public static void  clickOnSound(Context context){
		
	        player = MediaPlayer.create(context,
			context.getResources().getIdentifier("click_on", "raw", context.getPackageName()));
			player.setOnCompletionListener(RELEASE);
			player.start();
	
    }
}

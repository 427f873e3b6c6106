/*
 * Shows a "more games" screen built from two sources. The first is a grid of image buttons from
 * the local "AppCP" database table. The second is a ListView filled from the "MoreGames2" Parse
 * table when a network is available. onCreate must call getGamesData before createTable, because
 * createTable reads the list field that getGamesData fills. The Parse query runs in
 * loadParseDataAsyncTask, whose onPostExecute refills posts and calls updateList to bind the
 * ListView. Tapping a grid button or a list row opens a store page through an ACTION_VIEW intent,
 * and an analytics event is sent only if that launch succeeds. Home and Back both start
 * ActivityStart and finish this screen.
 */
package com.solrero.sports;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActivityMoreGames extends Activity implements OnClickListener{

	ImageButton btnGame1, btnHome;
	TableLayout tableLayout;
	Context context;
	/**
	 * posts holds the games from Parse and backs the ListView adapter; list holds the games from
	 * the local database and drives the button grid.
	 */
	private ArrayList<ListItem> posts;
	private ArrayList<ListItem> list = null;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more_games);
		// Must run before createTable, which indexes into list.
		getGamesData();
		// createTable and the click handlers build views, toasts and trackers from this field, so
		// it is set before createTable runs.
		context = this;
		posts = new ArrayList<ListItem>();
	    
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnHome.setOnClickListener(this);
		tableLayout = (TableLayout) findViewById(R.id.tableLayout);
		
		createTable();
		
		// Without a network the Parse task never starts, so only the local grid appears.
		if ( NetworkManager.isNetworkAvailable(this) ) {
			String url = "zee";
			updateData(this, url);			
		}
				
	}

	// Full rows of three buttons, then one row with the remaining games
	public void createTable() {

		TableRow.LayoutParams params = new TableRow.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);		
			// Example: with 7 games, size/3 is 2, so two full rows use indices 0 to 5, and the
			// loop below adds one more button for index 6.
			for (int z = 0; z < list.size()/3; z++) {				
				TableRow row = new TableRow(context);
				row.setLayoutParams(tableLayout.getLayoutParams());
				
					for (int i = 0; i < 3; i++) {
						ImageButton imgButton = new ImageButton(context);
						imgButton.setLayoutParams(params);
						// The anonymous listener set a few lines below replaces this one, since a
						// view keeps a single click listener.
						imgButton.setOnClickListener(this);
						imgButton.setBackgroundColor(Color.TRANSPARENT);
						imgButton.setId(1);			
				        imgButton.setImageBitmap(list.get(z * 3 + i).getImage() );
				        // Copied into a final local so that each button's listener keeps its own
				        // package id.
				        final String gamelink = list.get(z*3+i).getGameLink();
					    imgButton.setOnClickListener(new OnClickListener() {	
							@Override
							public void onClick(View arg0) {
								// The stored game link is treated as a package id and appended to
								// a market details URI.
								Uri uri = Uri.parse("market://details?id="+ gamelink);
								Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			        			 try {
										startActivity(intent);
										// The event is sent only if startActivity did not throw.
										// If no app handles the market link, a toast says so
										// and nothing is tracked.
										EasyTracker tracker = EasyTracker.getInstance(context);										
								        // MapBuilder.createEvent().build() returns a Map of event fields and values
								        // that are set and sent with the hit.
								        tracker.send(MapBuilder
								            .createEvent("ui_action",     // Event category (required)
								                         "button_press",  // Event action (required)
								                       "ActivityMoreGames"+"btn"+gamelink,   // Event label
								                         null)            // Event value
								            .build()
								       );
			      					} catch (ActivityNotFoundException e)
			      					{
			      						Toast.makeText(context, "Couldn't launch the market",
			      								Toast.LENGTH_LONG).show();
			      					}
								

							}
						});
				        row.addView(imgButton);
				}
					tableLayout.addView(row);				
	
    }
	// The remainder row is added even when size%3 is 0, in which case it holds no buttons.
	TableRow row = new TableRow(context);
	row.setLayoutParams(tableLayout.getLayoutParams());
	
		for (int f = 0; f < list.size()%3; f++) {
			ImageButton imgButton = new ImageButton(context);
			imgButton.setLayoutParams(params);
			imgButton.setOnClickListener(this);
			imgButton.setBackgroundColor(Color.TRANSPARENT);
			imgButton.setId(1);			
	        // size/3*3 is the first index after the full rows; with 7 games it is 6, and with 6
	        // games this loop does not run.
	        imgButton.setImageBitmap(list.get(list.size()/3*3+f).getImage() );
	        final String gamelink = list.get(list.size()/3*3+f).getGameLink();
		    imgButton.setOnClickListener(new OnClickListener() {	
				@Override
				public void onClick(View arg0) {
					Uri uri = Uri.parse("market://details?id="+ gamelink);
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        			 try {
								startActivity(intent);
								// As in the grid rows above, the event is sent only when the store
								// launch did not throw.
								EasyTracker tracker = EasyTracker.getInstance(context);										
						        // MapBuilder.createEvent().build() returns a Map of event fields and values
						        // that are set and sent with the hit.
						        tracker.send(MapBuilder
						            .createEvent("ui_action",     // Event category (required)
						                         "button_press",  // Event action (required)
						                       "ActivityMoreGames"+"btn"+gamelink,   // Event label
						                         null)            // Event value
						            .build()
						       );
     					} catch (ActivityNotFoundException e)
     					{
     						Toast.makeText(context, "Couldn't launch the market",
     								Toast.LENGTH_LONG).show();
     					}
					

				}
			});
	        row.addView(imgButton);
	
}
	tableLayout.addView(row);
	
	}
	@Override
	public void onClick(View v) {
		EasyTracker tracker = EasyTracker.getInstance(this);
		// Only btnHome is matched here, because the grid buttons are handled by their own
		// anonymous listeners.
		switch (v.getId()) {		
		case R.id.btnHome:
			// MapBuilder.createEvent().build() returns a Map of event fields and values
	        // that are set and sent with the hit.
	        tracker.send(MapBuilder
	            .createEvent("ui_action",     // Event category (required)
	                         "button_press",  // Event action (required)
	                         "ActivityMoreGames"+"btnHome",   // Event label
	                         null)            // Event value
	            .build()
	       );
			// Starts a new ActivityStart and finishes this screen, instead of returning through
			// the back stack.
			startActivity( new Intent(ActivityMoreGames.this, ActivityStart.class));
			finish();
			break;
		}
	
		
	} 

	public  void openApp(String gameLink)
	{
		
		
		// Unlike the grid buttons, the link is parsed as a full URI, with no market prefix added.
		Uri uri = Uri.parse(gameLink);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
        	startActivity(intent);
        	EasyTracker tracker = EasyTracker.getInstance(context);

	        // MapBuilder.createEvent().build() returns a Map of event fields and values
	        // that are set and sent with the hit.
	        tracker.send(MapBuilder
	            .createEvent("ui_action",     // Event category (required)
	                         "button_press",  // Event action (required)
	                         "ActivityMoreGames"+"btnParse"+gameLink,   // Event label
	                         null)            // Event value
	            .build()
	       );
			} catch (ActivityNotFoundException e)
			{
				Toast.makeText(ActivityMoreGames.this, "Couldn't launch the market",
						Toast.LENGTH_LONG).show();
			}
        
	}
	@Override
	public void onBackPressed() {
		// Back behaves like Home: it opens ActivityStart and then finishes this screen.
		startActivity( new Intent(ActivityMoreGames.this, ActivityStart.class));
		finish();
	}
	
	
	//Parse
	
	protected  void updateData(Context context, String url) {
		// Runs the Parse query off the UI thread; results reach updateList through onPostExecute.
		new loadParseDataAsyncTask(context, url).execute();
		
	}
	
	/**
	 * Loads the "MoreGames2" Parse rows off the UI thread. The progress dialog is shown before the
	 * query and dismissed after it.
	 */
	private class loadParseDataAsyncTask extends
		AsyncTask<Void, Void, List<ParseObject>> {

	private ProgressDialog progressDialog;
	Resources res = null;
	private Context context = null;
	String url;

	loadParseDataAsyncTask(Context context, String url) {
		this.url = url;
		this.context = context;
		res = context.getResources();

	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		// Built in onPreExecute because that runs on the UI thread, before doInBackground starts
		// the query.
		progressDialog = new ProgressDialog(context);
		progressDialog.setMessage(res.getString(R.string.fetching_parse_data));
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}

	@Override
	protected List<ParseObject> doInBackground(Void... params) {
		
		ParseQuery<ParseObject> query = ParseQuery.getQuery("MoreGames2"); // table-name is MoreGames2
		// Rows with the highest "number" come first.
		query.orderByDescending("number");
		
		try {
			return query.find();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// A failed query yields null, which onPostExecute treats as no update.
		return null;
	}

	@Override
	protected void onPostExecute(List<ParseObject> results) {
		super.onPostExecute(null);
		progressDialog.dismiss();
		// On null results, posts and the list view stay as they were.
		if (results != null) {
			// Cleared before refilling, so a repeated load does not duplicate rows.
			posts.clear();
			Iterator<ParseObject> iter = results.iterator();
			while (iter.hasNext()) {
				ParseObject game = iter.next();
				posts.add(new ListItem(game.getInt("number"),
						game.getString("gameName"),
						game.getString("gameImage"),
						game.getString("gameLink"),
						game.getParseFile("image")));
				
			}

			if (posts.size() > 0) {
				updateList();
			}
		}
	}
}
	public void updateList() {
		// Declared final so the click listener can read rows back by position.
		final ListView listView = (ListView) findViewById(R.id.list);
		listView.setAdapter(new RouteArrayAdapter(this, R.layout.list_routes,
				posts));
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The network is checked at tap time, because the store page needs a connection.
				if (!NetworkManager.isNetworkAvailable(ActivityMoreGames.this)) {
					AlertManager.unavailableInternet(ActivityMoreGames.this);
				} else {
				 ListItem item = (ListItem) listView.getItemAtPosition(position);
				 openApp(item.getGameLink());
				
			}	
		}
		});
		
		listView.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Returning true consumes the long press, so it does not also fire as an item
				// click.
				return true;
			}

		});
	}
	
	public void getGamesData() {
	DBAdapter myDbHelper = DBAdapter.getDBAdapterInstance(this);


	try {
		myDbHelper.createDataBase();	 
		myDbHelper.openDataBase();

		// Columns are listed in the order the cursor getters read them: 0 is number, 1 is
		// marketname, 2 is the image blob and 3 is marketlink. Rows are sorted by number.
		Cursor cursor = myDbHelper.selectRecordsFromDB(
				"AppCP", new String[] { "number",
						"marketname",
						"image", "marketlink" },
				null,
				null,
				null,
				null,
				"number"
				);
		
		
		list =  new ArrayList<ListItem>(); 
		if (cursor.moveToFirst()) {
				do {
					
					ListItem lst = new ListItem(cursor.getInt(0), cursor.getString(1),
							cursor.getBlob(2), cursor.getString(3));

					list.add(lst);
				} while (cursor.moveToNext());
			}
		
		// The cursor and helper are closed only on the success path; exceptions are just printed.
		cursor.close();
		myDbHelper.close();
	} catch (FileNotFoundException e) {
		e.printStackTrace();
	} catch (IOException e) {
		e.printStackTrace();
	} catch (Exception e) {
		e.printStackTrace();
	}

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

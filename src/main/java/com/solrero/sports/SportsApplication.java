package com.solrero.sports;

import android.app.Application;

import com.parse.Parse;

/**
 * Connects the app to its Parse server, whose address and keys are string resources, before any
 * screen queries it.
 */
public class SportsApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Parse.initialize(new Parse.Configuration.Builder(this)
				.applicationId(getString(R.string.parse_app_id))
				.clientKey(getString(R.string.parse_client_key))
				.server(getString(R.string.parse_server_url)).build());
	}
}

// Stand-in for Google Analytics v3 (com.google.analytics.tracking.android), a service that is not
// rebuilt here: it tracks and sends nothing. Only the members the app calls.
package com.google.analytics.tracking.android;

import android.content.Context;

public class GoogleAnalytics {

	private static final GoogleAnalytics instance = new GoogleAnalytics();

	public static GoogleAnalytics getInstance(Context context) {
		return instance;
	}

	public void getTracker(String trackingId) {
	}
}

// Stand-in for AdMob's ad sizes (com.google.android.gms.ads): only the banner size the app names.
package com.google.android.gms.ads;

public class AdSize {

	public static final AdSize BANNER = new AdSize();
}
